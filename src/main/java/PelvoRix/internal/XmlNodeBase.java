package PelvoRix.internal;

public class XmlNodeBase extends DocumentBase
{
    /**
     * The chart argument is ignored, so both constructors leave the same state.
     */
    public XmlNodeBase(ChartContext chart)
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
