package PelvoRix.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A text encoding over java.nio.charset. The factories name the encodings a byte-order mark points
 * to: UTF-8, Unicode (UTF-16, whose decoder reads the mark's byte order), the ANSI code page when
 * there is no mark, and ASCII.
 */
public final class Serializer extends BelraRo.System.Object
{
	private final Charset charset;

	private Serializer(Charset charset)
	{
		this.charset = charset;
	}

	public static Serializer createBufferSerializer()
	{
		return new Serializer(StandardCharsets.UTF_8);
	}

	public static Serializer createStreamSerializer()
	{
		return new Serializer(StandardCharsets.UTF_16);
	}

	public static Serializer createFallbackSerializer()
	{
		return new Serializer(Charset.forName("windows-1252"));
	}

	public static Serializer createStringSerializer()
	{
		return new Serializer(StandardCharsets.US_ASCII);
	}

	public Charset getCharset()
	{
		return charset;
	}

	public byte[] getBytes(String text)
	{
		return text.getBytes(charset);
	}
}
