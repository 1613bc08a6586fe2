/*
 * Describes a drawing surface that combines IGaugeGeometry and IDisposable with a graphics
 * context, settable bounds, state queries and resize listener registration.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IDisposable;

import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.Rectangle;

public interface GaugeSurface extends IGaugeGeometry, IDisposable
{
	public IGraphics getContext();

	public void setBounds(Rectangle bounds);

	public void refresh();

	public boolean isResizable();

	public boolean isDirty();

	public boolean isEnabled();

	public boolean isFocused();

	/**
	 * Listeners are added and removed as ResizeEventHandler instances.
	 */
	public void addResizeListener(ResizeEventHandler handler);

	public void removeResizeListener(ResizeEventHandler handler);
}
