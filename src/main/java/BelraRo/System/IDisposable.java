package BelraRo.System;

/**
 * Releases what an object holds.
 */
public interface IDisposable {
	void Dispose();
}
