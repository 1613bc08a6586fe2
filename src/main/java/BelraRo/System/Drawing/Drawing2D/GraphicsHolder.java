/*
 * Wraps a single Graphics2D supplied at construction; no setter exists, so the held object never
 * changes, and the no-argument constructor leaves it null.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.MarshalByRefObject;

import java.awt.Graphics2D;

public final class GraphicsHolder extends  MarshalByRefObject {
    private Graphics2D graphics = null;

    public GraphicsHolder() {
    }

    public GraphicsHolder(Graphics2D value) {
        graphics = value;
    }

    public Graphics2D getGraphics() {
        return graphics;
    }

    public static String GetAssemblyName() {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
