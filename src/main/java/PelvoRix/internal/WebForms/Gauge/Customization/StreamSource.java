package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.Serializer;

import BelraRo.System.IO.Stream;

/**
 * A source that opens a stream on request. The low two bits of the flags are the stream type: 0
 * and 1 data, 2 an image, 3 any type, found by probing.
 */
public abstract class StreamSource extends BelraRo.System.Object
{
	private final int flags;

	protected StreamSource(int flags)
	{
		this.flags = flags;
	}

	public int getStreamType()
	{
		return flags & 3;
	}

	/**
	 * The encoding of the text the source serves: UTF-8.
	 */
	public Serializer getEncoding()
	{
		return Serializer.createBufferSerializer();
	}

	public abstract Stream openStream(StreamRequest request);
}
