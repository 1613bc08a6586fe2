/*
 * Wraps a DOM Node on XmlNodeBase, keeping the base label and reporting its format name as "xml".
 */
package PelvoRix.internal;

import org.w3c.dom.Node;

public class XmlNodeWrapper extends XmlNodeBase
{
	public XmlNodeWrapper()
	{
	}
	
	public XmlNodeWrapper(Node node)
	{
		super(node);
	}
	
	@Override
	public String getLabel()
	{
		return super.getLabel();
	}

	@Override
	public String getFormatName()
	{
		return "xml";
	}
}
