/*
 * Mutable box for a long tick count, set at construction and writable directly.
 */
package PelvoRix.internal;

public final class TickHolder {
	public long ticks = 0L;

	public TickHolder(long value) {
		ticks = value;
	}
}
