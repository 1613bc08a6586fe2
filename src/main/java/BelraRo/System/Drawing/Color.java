package BelraRo.System.Drawing;

/**
 * .NET Color helpers over java.awt.Color. The empty colour (all four channels 0) is also what a
 * colour is by default, as .NET's Color.Empty.
 */
public final class Color extends BelraRo.System.Object {
	public static final java.awt.Color Empty = new java.awt.Color(0, 0, 0, 0);

	private Color() {
	}

	public static java.awt.Color empty() {
		return Empty;
	}

	/**
	 * A new colour with the same channels, alpha included; null stays null.
	 */
	public static java.awt.Color copy(java.awt.Color color) {
		return color == null ? null : new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}
}
