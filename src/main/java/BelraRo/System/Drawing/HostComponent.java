/*
 * Concrete package-private subclass of the abstract AWT Component that adds nothing, so code in
 * this package can create a plain Component.
 */
package BelraRo.System.Drawing;

import java.awt.Component;

final class HostComponent extends Component {
}
