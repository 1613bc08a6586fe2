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
        delegateTarget = target;
        // Finds the named method taking (Object, GraphicalTreeInvalidateArgs) on the target's
        // class. A null target throws here.
        delegateMethod = findMethod(delegateTarget.getClass(), method, new Class[] { Object.class, GraphicalTreeInvalidateArgs.class });
      }
  public GraphicalTreeInvalidateHandler(String target, String method)
      {
        try
        {
          // No target instance is stored. Any exception from loading the class or finding the
          // method is caught, and delegateMethod is then not assigned.
          delegateMethod = findMethod(Class.forName(target), method, new Class[] { Object.class, GraphicalTreeInvalidateArgs.class });
        }
        catch (Exception e)
        {
        }
      }
}
