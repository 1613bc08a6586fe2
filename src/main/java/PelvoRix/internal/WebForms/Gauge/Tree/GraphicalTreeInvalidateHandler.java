package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;

/**
 * <summary>
 * Represents the GraphicalTreeInvalidateHandler type.
 * </summary>
 */
public final class GraphicalTreeInvalidateHandler extends SfxAWTBaseDelegate
{
  public GraphicalTreeInvalidateHandler(Object target, String method)
      {
        this.target = target;
        // Finds the named method taking (Object, GraphicalTreeInvalidateArgs) on the target's
        // class. A null target throws here.
        this.method = findMethod(target.getClass(), method, new Class[] { Object.class, GraphicalTreeInvalidateArgs.class });
      }
  public GraphicalTreeInvalidateHandler(String className, String method)
      {
        try
        {
          // No target instance is stored. An unknown class is wrapped in an Exception; a
          // missing method throws ArgumentException.
          this.method = findMethod(Class.forName(className), method, new Class[] { Object.class, GraphicalTreeInvalidateArgs.class });
        }
        catch (ClassNotFoundException e)
        {
          throw new BelraRo.System.Exception(e);
        }
      }
}
