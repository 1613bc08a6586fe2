/*
 * Declares a contract with no behaviour of its own. Several methods take a MessageSink, one draws
 * through an IGraphics with ImageSettings and a file name, one maps its arguments to a new
 * IObjectList, and isReady reports a boolean state. Implementers define what each call means and
 * the order in which calls may come.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.WebForms.Gauge.ImageSettings;
import PelvoRix.internal.WebForms.Gauge.ElementMetadata;

import BelraRo.System.Web.UI.vvwyw;

import BelneVo.internal.PelvoRixGauges.Base.IObjectList;
import BelneVo.internal.PelvoRixGauges.Base.IGraphics;
import BelneVo.internal.PelvoRixGauges.Base.MessageSink;

public interface GaugeVisitor
{
	void applySettings(MessageSink sink, ElementMetadata metadata);
	IObjectList resizeRegion(int width, IObjectList priority, int target, int maxCount);
	void layoutElement(MessageSink sink);
	void renderImage(IGraphics graphics, ImageSettings settings, String fileName);
	void removeElement(MessageSink sink);
	void updateState(TypedPair value);
	void handleEvent(vvwyw message);
	boolean isReady();
}
