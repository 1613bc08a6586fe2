package PelvoRix.internal;

import org.w3c.dom.Node;

public class XmlNodeBase extends DocumentBase
{
    /**
     * The node argument is ignored, so both constructors leave the same state.
     */
    public XmlNodeBase(Node node)
    {
    }

    public XmlNodeBase()
    {
    }

    public void initialize()
    {
    }

    public static String GetAssemblyName()
    {
        return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
