/*
 * Contract for comparing any two objects to an int result.
 */
package BelraRo.System.Collections;

public interface ObjectComparer  {

    int compare(Object x, Object y);
}
