package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class ChangeRecord
{
	public Object oldValue;
	public String oldName;
	public Object newValue;
	public String newName;
	/**
	 * The arguments fill oldValue, oldName, newValue and newName in that order.
	 */
	public ChangeRecord(Object value, String value1, Object value2, String value3)
	{
		oldValue = value;
		oldName = value1;
		newValue = value2;
		newName = value3;
	}
}
