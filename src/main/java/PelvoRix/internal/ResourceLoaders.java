package PelvoRix.internal;

import BelraRo.System.IO.BufferStream;
import BelraRo.System.IO.Stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * The loaders that open named resources from the class path: one for any resource, one for data
 * and one for images.
 */
public final class ResourceLoaders extends BelraRo.System.Object
{
	public static final StreamProvider genericLoader = new ClassPathLoader("generic");
	public static final StreamProvider dataLoader = new ClassPathLoader("data");
	public static final StreamProvider imageLoader = new ClassPathLoader("image");

	private ResourceLoaders()
	{
	}

	/**
	 * Opens a class-path resource by its name; null when there is none.
	 */
	static final class ClassPathLoader implements StreamProvider
	{
		private final String name;

		ClassPathLoader(String name)
		{
			this.name = name;
		}

		public Stream openStream(String resourceName, Serializer serializer)
		{
			try (InputStream in = ResourceLoaders.class.getClassLoader().getResourceAsStream(resourceName))
			{
				return in == null ? null : new BufferStream(in.readAllBytes());
			}
			catch (IOException e)
			{
				throw new BelraRo.System.Exception(e);
			}
		}

		public boolean exists(String fileName)
		{
			return ResourceLoaders.class.getClassLoader().getResource(fileName) != null;
		}

		public String getName()
		{
			return name;
		}
	}
}
