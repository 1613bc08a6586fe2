/*
 * Mutable pair that carries an object into the id generator and returns whether it received a
 * fresh id.
 */
package BelraRo.System.Runtime.Serialization;

public final class ObjectRef
{
    public Object target;
    public boolean newlyAdded;
    
    public ObjectRef(Object target, boolean newlyAdded)
    {
        this.target = target;
        this.newlyAdded = newlyAdded;
    }
}
