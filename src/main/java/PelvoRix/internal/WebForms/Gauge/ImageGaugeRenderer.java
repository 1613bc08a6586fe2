/*
 * BaseRenderer that draws each element once into an offscreen bitmap and later paints that bitmap
 * onto the target graphics. createElement renders the leaf into a BufferedImage sized from the
 * element bounds, zoom and the shared scale factor, and wraps both in a BitmapElement.
 * paintElement casts back to BitmapElement and stretches the image into the bounds multiplied by
 * the same factor, so it relies on createElement having produced the element.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;

import BelraRo.System.Drawing.Bitmap;
import BelraRo.System.Drawing.Drawing2D.TransformMatrix;
import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.GraphicsContext;
import BelraRo.System.Drawing.IntSize;
import BelraRo.System.Drawing.PointF;
import BelraRo.System.Drawing.RectangleHelper;
import BelraRo.System.MathHelper;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsWrapper;
import BelneVo.internal.PelvoRixGauges.Base.IGraphics;

import java.awt.image.BufferedImage;

/**
 * ImageGaugeRenderer renders image through buffered drawing graphics.
 */
public class ImageGaugeRenderer extends BaseRenderer
{
    /**
     * Used by both phases: createElement shrinks the bitmap by this factor and paintElement
     * enlarges the destination by it, so changing it alters bitmap resolution and placement
     * together.
     */
    private static final float scale = 3.0f;

    /**
     * @param parent BaseGauge
     */
    public ImageGaugeRenderer(BaseGauge parent)
    {
        super(parent);
    }

    /**
     * Creates graphical elements for this renderer
     */
    @Override
    protected GraphicalElement createElement(GraphicalLeaf leaf, IGraphics g)
    {
        try{
    	GraphicalElement element = new GraphicalElement(leaf, g);

        // Example: bounds 300 by 150 with zoom 1 give a bitmap of round(300/1/3) by
        // round(150/1/3), that is 100 by 50 pixels.
        BufferedImage image = Bitmap.create((int) MathHelper.round(RectangleHelper.getWidth(element.getBounds()) / element.getZoom() / scale),
            (int) MathHelper.round(RectangleHelper.getHeight(element.getBounds()) / element.getZoom() / scale));
        GraphicsContext context = GraphicsContext.fromImage(image);
        TransformMatrix matrix = ShareUtils.createMatrix();
        // With the example above the factor is 100/300; the matrix then receives this scaling, the
        // translation by the negated bounds origin and the 1/scale step in that order, and
        // reordering these calls changes the composed transform.
        float scaling = Bitmap.getWidth(image) / RectangleHelper.getWidth(element.getBounds());
        matrix.scale(scaling, scaling);
        matrix.translate(-RectangleHelper.getX(element.getBounds()), -RectangleHelper.getY(element.getBounds()));
        matrix.scale(1.0f/scale, 1.0f/scale);
        context.setTransform(matrix);
        context.setSmoothingMode(4);
        // Drawing goes into the bitmap's context, not into g, which is only handed to the
        // GraphicalElement constructor.
        renderElement(element, new GraphicsWrapper(context));
        return new BitmapElement(element, image);
        }
        catch (IllegalArgumentException e1) { throw e1; }
    }

    /**
     * @param component GraphicalElement
     * @param g IGraphics
     */
    @Override
    protected void paintElement(GraphicalElement component, IGraphics g)
    {
    	try{
        // Throws ClassCastException for any element not made by createElement.
        BitmapElement bitmapElement = (BitmapElement)component;
        GraphicsContext transform = g.getTransform();
        transform.setInterpolationMode(7);
        g.getTransform().setPixelOffsetMode(4);
        // Destination is the bounds scaled by 3 in position and size, so bounds at (10, 20) sized
        // 300 by 150 map to (30, 60) sized 900 by 450; the source rectangle is the whole bitmap
        // from (0, 0).
        g.getTransform().drawImage(bitmapElement.getImage(),
                    RectangleHelper.copyOf(
                    		RectangleHelper.fromLocationAndSize(PointF.copy(
                                PointF.of(RectangleHelper.getX(bitmapElement.getBounds()) * ImageGaugeRenderer.scale,
                                		RectangleHelper.getY(bitmapElement.getBounds()) * ImageGaugeRenderer.scale)),
                                new FloatSize(RectangleHelper.getWidth(bitmapElement.getBounds()) * ImageGaugeRenderer.scale,
                                		RectangleHelper.getHeight(bitmapElement.getBounds()) * ImageGaugeRenderer.scale).toDimension())),
                    			RectangleHelper.copyOf(
                    					RectangleHelper.fromLocationAndSize(PointF.copy(PointF.Empty),
                                			IntSize.toFloatSize(Bitmap.getSize(bitmapElement.getImage())).toDimension())),
                    					2);
    	}
          catch (IllegalArgumentException e1) { throw e1; }
      	catch (IndexOutOfBoundsException e2) { throw e2; }
    }

    @Override
    protected short getRendererType() {
        return 128;
    }

    public static Assembly GetAssembly()
    {
        try{
    	return new PelvoRix_WebForms_Gauge();
        }
    	catch (NullPointerException e1) { throw e1; }
    	catch (IndexOutOfBoundsException e2) { throw e2; }	
    	
    }
}
