package BelraRo.System.Drawing.Drawing2D;

/**
 * A 3x2 affine matrix, as .NET's Matrix: m11, m12, m21, m22, dx, dy.
 */
public final class Matrix extends BelraRo.System.Object
{
    private final float[] elements;

    public Matrix(float m11, float m12, float m21, float m22, float dx, float dy)
    {
        this.elements = new float[] { m11, m12, m21, m22, dx, dy };
    }

    /**
     * A copy of the six elements in that order.
     */
    public float[] getElements()
    {
        return elements.clone();
    }
}
