package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar;
import PelvoRix.internal.WebForms.Gauge.Tree.yxzww;

import BelraRo.System.Reflection.Assembly;

/** 
 <summary>
 A bar tied to a <see cref="T:PelvoRix.WebForms.Gauge.Section"></see>.
 </summary>
 
*/
public final class SectionBar extends BaseSectionBar
{
	/** 
	 Cached tree node, created on first use. 
	
	*/
	private ywzyw cachedTree = null;

	/**
	 <summary>
	 Returns the tree node for this bar's section, creating and caching it on first call.
	 </summary>
	 */
	public yxzww YZw()
	{
		// Built on the first call only; later calls return the same node. The cast throws
		// ClassCastException if Xwzz is not a Section.
		if (this.cachedTree == null)
		{
			this.cachedTree = new ywzyw((Section) Xwzz);
		}
		return this.cachedTree;
	}

	/** 
	 Initializes a new instance of the <see cref="T:PelvoRix.WebForms.Gauge.SectionBar">SectionBar</see> class.
	 @param section The section.
	
	*/
	public SectionBar(Section section)
	{
		super(section);
	}

	public static Assembly GetAssembly()
	{
		// Returns a new object on every call.
		return new PelvoRix_WebForms_Gauge();
	}
}
