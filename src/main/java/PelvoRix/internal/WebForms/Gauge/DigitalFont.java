package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GaugeNode;

import BelraRo.System.IDisposable;

/** 
 Methods required from a digital font to render digits and characters
 
*/
public interface DigitalFont extends IDisposable
{
    /**
     * DigitalFont extends IDisposable, so whoever owns a font must dispose it when done.
     */
    GaugeNode getCharacterGlyph(char ch);

    GaugeNode getCharacterOutline(char ch);

    float getCharacterSpacing();
}
