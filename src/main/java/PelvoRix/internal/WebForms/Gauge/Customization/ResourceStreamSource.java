/*
 * Opens a stream for a named resource and writes the kind of data found back into the request. A
 * name that exists as a local file is tried first; after that come shared resource loaders chosen
 * by the configured stream type. The constructor rejects a null name and a name that is only
 * whitespace.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.ResourceLoaders;
import PelvoRix.internal.StreamProvider;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.FileUtil;
import BelraRo.System.IO.LocalFileStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.ResourceNotFoundException;

public class ResourceStreamSource extends StreamSource
{
	/**
	 * Parallel to extensionTypes, so the probe order is .dat, .xml, .svg, and a hit on name plus
	 * ".xml" reports kind 0.
	 */
	private static String[] extensions = { ".dat", ".xml", ".svg" };
	private static int[] extensionTypes = { 1, 0, 2 };

	private String resourceName = null;

	public ResourceStreamSource(String resourceName, int flags)
	{
		super(flags);
		if (resourceName == null)
		{
			throw new ArgumentNullException("resourceName");
		}		
		if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(resourceName), BelraRo.System.String.Empty))
		{
			throw new ArgumentException("cannot be empty.", "resourceName");
		}

		this.resourceName = resourceName;
	}

	public String getResourceName()
	{
		return this.resourceName;
	}

	@Override
	public Stream openStream(StreamRequest request)
	{
		boolean optional = request.optional;

		Stream stream = null;
		int kind = 2;
		// An existing file wins over resource lookup and is reported as kind 2, whatever the
		// stream type.
		if (FileUtil.exists(this.getResourceName()))
		{
			request.kind = kind;
			return new LocalFileStream(this.getResourceName(), 3, 1);
		}

		// Without a fixed type, every known extension is probed in turn
		if (this.getStreamType() == 3)
		{
			for (int i = 0; i < extensions.length; i++)
			{
				// The first extension that yields a stream ends the loop; with no hit, stream
				// stays null and kind stays 2.
				stream = ResourceLoaders.genericLoader.openStream(BelraRo.System.String.format("{0}{1}", this.getResourceName(), extensions[i]), this.getEncoding());
				if (stream != null)
				{
					kind = extensionTypes[i];
					break;
				}
			}
		}
		else
		{
			StreamProvider loader = null;
			// Types 0 and 1 use the data loader and every other type uses the image loader; this
			// branch never changes kind, so it reports 2.
			switch (this.getStreamType())
			{
			case 0:
			case 1:
				loader = ResourceLoaders.dataLoader;
				break;
			default:
				loader = ResourceLoaders.imageLoader;
				break;
			}
			stream = loader.openStream(this.getResourceName(), this.getEncoding());
		}

		// A missing required resource throws. An optional one returns null, and kind is still
		// written to the request.
		if (!optional && stream == null)
		{
			throw new ResourceNotFoundException(BelraRo.System.String.format("The resource \"{0}\" was not found.", this.getResourceName()));
		}
		request.kind = kind;
		return stream;
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
