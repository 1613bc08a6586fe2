/*
 * Pushes one level and one expanded flag to each LeveledElement in an ElementGroup's elements.
 * Mode 0 applies them through applyLevel, and any other mode passes them to resetLevel instead.
 * Elements that are not LeveledElement are skipped. The level, flag and mode are fixed at
 * construction.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Collections.IEnumerator;

/**
 * <summary>
 * Represents the ElementUpdater type.
 * </summary>
 */
public class ElementUpdater extends BelraRo.System.Object
{
  private int level = 0;
  private boolean expanded = false;
  private int mode = 0;

  public ElementUpdater(int level, boolean expanded, int mode)
  {
    super();
    this.level = level;
    this.expanded = expanded;
    this.mode = mode;
  }

  public int getMode()
  {
    return mode;
  }

  public void propagate(ElementGroup root)
  {
    // Mode is tested once per call, so one call either applies or resets across the whole group;
    // for example, mode 1 and mode -1 both take the reset branch.
    if (mode == 0)
    {
      IEnumerator enumerator = root.getElements().GetEnumerator();
      while (enumerator.MoveNext())
      {
        TreeElement current = (TreeElement)enumerator.getCurrent();
        LeveledElement target = (current instanceof LeveledElement) ? (LeveledElement)current : null;
        if (target != null) target.applyLevel(level, expanded);
      }
    }
    else
    {
      IEnumerator enumerator = root.getElements().GetEnumerator();
      while (enumerator.MoveNext())
      {
        TreeElement current = (TreeElement)enumerator.getCurrent();
        LeveledElement target = (current instanceof LeveledElement) ? (LeveledElement)current : null;
        if (target != null) target.resetLevel(level, expanded);
      }
    }
  }
}
