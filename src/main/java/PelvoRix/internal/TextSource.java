package PelvoRix.internal;

/**
 * Tells which text encoding a source is written in.
 */
public interface TextSource
{
	Serializer detectEncoding();
}
