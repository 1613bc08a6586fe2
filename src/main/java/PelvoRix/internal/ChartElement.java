/*
 * Holds the appearance and hierarchy state of a chart element: a color, a brush, a parent element,
 * a site and an owner delegate, each read and written through plain accessors. The constructor
 * starts color at the platform's empty color rather than null. Dispose clears color, brush, parent
 * and site but leaves owner as it was. onLoad and setBounds do nothing here, so any behaviour for
 * them must come from subclasses.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component2;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.Padding;
import BelraRo.System.EventHandlerDelegate2;
import BelraRo.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * A chart element.
 */
public class ChartElement
        extends Component2
        implements IComponent, IDisposable
{
	private Color                color = null;
	private Brush                brush = null;
	private ChartElement         parent = null;
	private ISite                site = null;
	protected EventHandlerDelegate2 owner = null;

	public ChartElement()
	{
		this.color = BelraRo.System.Drawing.Color.empty();
	}

	public Color getColor()
	{
		return this.color;
	}

	public void setColor(Color value)
	{
		this.color = value;
	}

	public Brush getBrush()
	{
		return this.brush;
	}

	public void setBrush(Brush value)
	{
		this.brush = value;
	}

	public ChartElement getParent()
	{
		return this.parent;
	}

	public void setParent(ChartElement value)
	{
		this.parent = value;
	}

	public void setOwner(EventHandlerDelegate2 value)
	{
		this.owner = value;
	}

	/**
	 * Sets owner to null whatever delegate is passed; the argument is never compared with the
	 * current owner.
	 */
	public void clearOwner(EventHandlerDelegate2 value)
	{
		this.owner = null;
	}

	public Padding getDefaultPadding()
	{
		return Padding.create(null);
	}

	public void onLoad()
	{
	}

	public void setBounds(Rectangle value)
	{
	}

	@Override
	public ISite getSite()
	{
		return this.site;
	}

	@Override
	public void setSite(ISite value)
	{
		this.site = value;
	}

	@Override
	public void Dispose()
	{
		this.color = null;
		this.brush = null;
		this.parent = null;
		this.site = null;
	}

	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
