/*
 * Exposes one shared provider with an empty name, built when the class loads, whose lookups always
 * return the same two objects.
 */
package PelvoRix.internal;

public class ComponentRegistry
        extends BelraRo.System.Object
        implements ItemProvider
{
	private static ComponentRegistry instance     = null;
	private        ResettableValue   stateHolder  = null;
	private        StateResetter     eventHandler = null;

	static
	{
		instance = new ComponentRegistry();
	}

	private ComponentRegistry()
	{
		this.eventHandler = new StateResetter();
		this.stateHolder = new ResettableValue();
	}

	public static ItemProvider getInstance()
	{
		return instance;
	}

	public String getName()
	{
		return BelraRo.System.String.Empty;
	}

	/**
	 * Ignores index and always returns the StateResetter made in the constructor.
	 */
	public RenderCallbacks getEntry(int index)
	{
		return eventHandler;
	}

	/**
	 * Likewise returns the single ResettableValue for any index, so no bounds check applies.
	 */
	public Session getChild(int index)
	{
		return stateHolder;
	}
}
