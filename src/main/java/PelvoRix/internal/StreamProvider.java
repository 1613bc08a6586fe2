/*
 * Declares a named source that opens streams through a serializer and checks that a file exists.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;

public interface StreamProvider
{
	Stream openStream(String name, Serializer serializer);

	boolean exists(String fileName);

	String getName();
}
