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
        this.target = target;
        // Finds the method taking (Object, PostUpdateEventArgs). A null target throws here.
        this.method = findMethod(target.getClass(), method, new Class[] { Object.class, PostUpdateEventArgs.class });
      }
  public PostUpdateEventHandler(String className, String method)
      {
        try
        {
          // No target instance is stored. An unknown class is wrapped in an Exception; a
          // missing method throws ArgumentException.
          this.method = findMethod(Class.forName(className), method, new Class[] { Object.class, PostUpdateEventArgs.class });
        }
        catch (ClassNotFoundException e)
        {
          throw new BelraRo.System.Exception(e);
        }
      }
}
