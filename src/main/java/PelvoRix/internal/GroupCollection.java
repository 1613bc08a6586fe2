package PelvoRix.internal;

/**
 * The groups of a match, group 0 being the whole match, as .NET's GroupCollection.
 */
public class GroupCollection
        extends BelraRo.System.Object
{
	private final ToggleBase[] groups;

	public GroupCollection(ToggleBase[] groups)
	{
		this.groups = groups;
	}

	public int getCount()
	{
		return groups.length;
	}

	public ToggleBase getItem(int index)
	{
		return groups[index];
	}
}
