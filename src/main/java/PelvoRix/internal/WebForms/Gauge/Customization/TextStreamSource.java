/*
 * Reads all text from a readable stream once, at construction. Each open request then gets a new
 * in-memory stream of that text, encoded with the configured encoding and always reported as kind
 * 2.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.BufferStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.StreamTextReader;
import BelraRo.System.Reflection.Assembly;

public class TextStreamSource extends StreamSource
{
	private String text = null;

	public TextStreamSource(Stream stream, int flags)
	{
		super(flags);
		if (stream == null)
		{
			throw new ArgumentNullException("stream");
		}

		if (!stream.getCanRead())
		{
			throw new ArgumentException("The stream needs to be readable.", "stream");
		}

		StreamTextReader reader = new StreamTextReader(stream);
		this.text = reader.readToEnd();
	}

	@Override
	public Stream openStream(StreamRequest request)
	{
		request.kind = 2;
		// The encoding is looked up on each call, not at construction.
		return new BufferStream(this.getEncoding().getBytes(this.text));
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
}
