package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;

/**
 * Contract for combining and translating strings, with an active flag callers can read and set.
 */
public interface StringResolver
{
	public String combine(String index0,String index1);
	public String translate(String index0);
	public String translateWith(String index0, IObjectList objectList);
	public String normalize(String index0);
	public boolean isActive();
	public void setActive(boolean handled0);
	public boolean isVisible();	
}
