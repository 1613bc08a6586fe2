package PelvoRix.internal.WebForms.Gauge;

/**
 * Implementations receive the render context on each call rather than holding it.
 */
public interface RenderVisitor
{
    /**
     * Renders current gauge hierarchy within specified context.
     *
     * @param context RenderContext
     */
    void render(RenderContext context);
}
