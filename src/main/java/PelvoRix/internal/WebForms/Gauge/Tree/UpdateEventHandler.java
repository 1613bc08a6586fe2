package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;

/**
 * <summary>
 * Represents the UpdateEventHandler type.
 * </summary>
 */
public final class UpdateEventHandler extends SfxAWTBaseDelegate
{

  public UpdateEventHandler(Object target, String method)
      {
        this.target = target;
        // BaseElement's rootNode_Update has this (Object, UpdateEventArgs) signature and is found
        // through this lookup.
        this.method = findMethod(target.getClass(), method, new Class[] { Object.class, UpdateEventArgs.class });
      }
  public UpdateEventHandler(String className, String method)
      {
        try
        {
          // An unknown class is wrapped in an Exception; a missing method throws ArgumentException.
          this.method = findMethod(Class.forName(className), method, new Class[] { Object.class, UpdateEventArgs.class });
        }
        catch (ClassNotFoundException e)
        {
          throw new BelraRo.System.Exception(e);
        }
      }
}
