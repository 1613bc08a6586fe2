/*
 * Base web control that keeps colors, font, border and control styles, tooltip, tab index and a
 * view-state flag in private fields. Its accessors read and write these fields directly, with no
 * validation and no change notice. Defaults come only from the field initializers, because the
 * constructor body is empty. Style and Color values are held by reference, so the control shares
 * the objects a caller passes in. It also creates a new ControlCollection on request and returns a
 * constant assembly-name string.
 */
package BelraRo.System.Web.UI.WebControls;

import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IDisposable;
import BelraRo.System.Web.UI.Control;
import BelraRo.System.Web.UI.ControlCollection;
import BelraRo.System.Web.UI.StateBag;

import java.awt.Color;

public class WebControl extends Control implements IComponent, IDisposable   {
    private Style fontStyle;
    private Style borderStyle;
    private Style headerStyle ;
    private Style controlStyle;
    /**
     * Starts as the library's empty color, unlike foreColor, which stays null until setForeColor
     * is called.
     */
    private Color backColor = BelraRo.System.Drawing.Color.Empty;
    private Color foreColor;
    private boolean visible;
    private String toolTip;
    /**
     * Defaults to 0; setTabIndex stores any int, negative values included.
     */
    private int tabIndex;
    private ControlState viewState;
    /**
     * The only field with an explicit true default, read and written through the overridden
     * isViewStateEnabled and setViewStateEnabled.
     */
    private boolean viewStateEnabled = true;

    /**
     * Sets nothing, so a new control has an empty back color, view state enabled, and null, false
     * or 0 in every other field.
     */
    public WebControl() {
    }

    public Color getBackColor() {
        try {
            return backColor;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Stores the reference as given. A null value replaces the empty default, so getBackColor can
     * then return null.
     */
    public void setBackColor(Color value) {
        try {
            this.backColor = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public Style getControlStyle() {
        try {
            return controlStyle;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Stores the Style reference itself, so later changes made to that Style object show through
     * getControlStyle.
     */
    public void setControlStyle(Style value) {
        try {
            this.controlStyle = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public int getTabIndex() {
        try {
            return tabIndex;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    public void setTabIndex(int value) {
        try {
            this.tabIndex = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public ControlState getViewState() {
        try {
            return viewState;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }


    /**
     * Returns a constant false here; any templated behavior depends on a subclass override.
     */
    public boolean isTemplated() {
        try {
            return false;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }


    /**
     * Returns a new ControlCollection on each call, so a caller that needs one shared collection
     * has to keep the returned instance.
     */
    public ControlCollection createControlCollection() {
        try {
            return new ControlCollection();
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public Color getForeColor() {
        try {
            return foreColor;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    public void setForeColor(Color value) {
        try {
            this.foreColor = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public Style getFontStyle() {
        try {
            return this.fontStyle;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Like the other style setters, it keeps the caller's Style object rather than a copy.
     */
    public void setFontStyle(Style value) {
        try {
            this.fontStyle = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public String getToolTip() {
        try {
            return toolTip;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    public void setToolTip(String value) {
        try {
            this.toolTip = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public Style getBorderStyle() {
        try {
            return borderStyle;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    public void setBorderStyle(Style value) {
        try {
            this.borderStyle = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }


    @Override
    public boolean isViewStateEnabled() {
        try {
            return viewStateEnabled;
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Only changes the flag.
     */
    @Override
    public void setViewStateEnabled(boolean value) {
        try {
            viewStateEnabled = value;
        } catch(NullPointerException ex) {
            throw ex;
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }


    @Override
    protected void loadViewState(StateBag savedState) {

        try {

        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * Returns the same literal as ControlState.GetAssemblyName, but as a separate copy, so
     * changing one does not change the other.
     */
    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch(IllegalArgumentException ex) {
            throw ex;
        } catch(NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public void Dispose() {
        try {

        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

}
