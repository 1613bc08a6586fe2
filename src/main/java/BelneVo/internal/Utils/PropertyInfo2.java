/*
 * Mutable property description holding a type, name, label, enabled flag and integer index; the
 * constructor assigns all five public fields from its arguments.
 */
package BelneVo.internal.Utils;

import BelraRo.System.Type;

public final class PropertyInfo2   {
    
    public PropertyInfo2(Type _type,String _name,String _label,boolean _enabled,int _index){
    type = _type;
    name = _name;
    label = _label;
    enabled = _enabled;
    index = _index;}

    public Type type = null;

    public String name = null ;

    public String label = null ;

    public boolean enabled = false ;

    public int index = 0 ;
    }
