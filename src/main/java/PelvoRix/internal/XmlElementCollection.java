/*
 * XML element collection on XmlNodeBase, optionally rooted at a DOM Element, that enumerates
 * through the base and copies itself through clone.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ICloneable;

import org.w3c.dom.Element;

public class XmlElementCollection extends XmlNodeBase implements ICloneable, IEnumerable
{
	public XmlElementCollection()
	{
	}		
	
	public XmlElementCollection(Element rootElement)
	{
		super(rootElement);
	}
	
	@Override
	public Object Clone()
	{
            // A refused clone surfaces as a BelraRo Exception wrapping the
            // CloneNotSupportedException, so callers of Clone need not catch a checked exception.
            Object clone = null;
            try 
            {
                clone = clone();
            } catch (CloneNotSupportedException ex) 
            {
               throw new BelraRo.System.Exception(ex);
            }
		
            return clone;
	}
	
	@Override
	public IEnumerator GetEnumerator()
	{
                return super.GetEnumerator();
	}

	public static String GetAssemblyName()
	{
		return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
