/*
 * Supplies render callbacks whose onStart, onUpdate and onStop all do nothing.
 */
package PelvoRix.internal;

final public class StateResetter
        extends ComponentBase
        implements RenderCallbacks, ValueReader
{
	public void onStart()
	{
	}

	public void onUpdate()
	{
	}

	public void onStop()
	{
	}
}
