/*
 * Extends ValueReader with three callbacks for the start, update and stop of a run.
 */
package PelvoRix.internal;

public interface RenderCallbacks extends ValueReader
{
	public void onStart();

	public void onUpdate();

	public void onStop();
}
