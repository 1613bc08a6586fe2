/*
 * Assigns numeric ids to objects, reporting through the ObjectRef whether each object was seen
 * before. A new object takes the next value of a counter that starts at 1. Repeat requests for the
 * same object return its stored id and set newlyAdded to false.
 */
package BelraRo.System.Runtime.Serialization;

import java.util.HashMap;

public class ObjectIdGenerator extends BelraRo.System.Object
{
    private HashMap objectIds;
    private long nextId;
    
    public ObjectIdGenerator()
    {
        this.objectIds = new HashMap();
        this.nextId = 0;
    }
    
    public long assignId(ObjectRef objectRef)
    {
        Object target = objectRef.target;

        long id;
        // The lookup goes through a HashMap, so objects that compare equal share one id.
        if (objectIds.containsKey(target) == true)
        {
            objectRef.newlyAdded = false;
            id = ((Long) objectIds.get(target)).longValue();
        } else
        {
            objectRef.newlyAdded = true;
            // Incrementing before use makes ids start at 1: the first new object gets 1 and the
            // second gets 2.
            nextId++;
            id = nextId;
            objectIds.put(target, new Long(id));
        }
        return id;
    }
    public static String GetAssemblyName()
    {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }   
}
