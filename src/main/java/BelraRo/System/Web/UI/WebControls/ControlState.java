/*
 * Component type that WebControl holds as its view state. Its static GetAssemblyName returns a
 * constant assembly-identity string, the same text WebControl returns.
 */
package BelraRo.System.Web.UI.WebControls;

import BelraRo.System.ComponentModel.Component2;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IDisposable;

public class ControlState extends Component2 implements IComponent, IDisposable {

    @Override
    public void Dispose() {
        try {

        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * The string is a literal, so every call returns the same value.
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
}
