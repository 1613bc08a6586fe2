package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;

/**
 * <summary>
 * Represents the PostUpdateEventHandler type.
 * </summary>
 */
public final class PostUpdateEventHandler extends SfxAWTBaseDelegate
{
  public PostUpdateEventHandler(Object target, String method)
      {
        delegateTarget = target;
        // Finds the method taking (Object, PostUpdateEventArgs). A null target throws here.
        delegateMethod = findMethod(delegateTarget.getClass(), method, new Class[] { Object.class, PostUpdateEventArgs.class });
      }
  public PostUpdateEventHandler(String target, String method)
      {
        try
        {
          // No target instance is stored. Load or lookup exceptions are caught, leaving
          // delegateMethod unassigned.
          delegateMethod = findMethod(Class.forName(target), method, new Class[] { Object.class, PostUpdateEventArgs.class });
        }
        catch (Exception e)
        {
        }
      }
}
