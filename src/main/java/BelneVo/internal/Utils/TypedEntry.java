/*
 * Mutable record combining a key, a type, a name, a string value and an integer index, each public
 * field copied from the constructor arguments.
 */
package BelneVo.internal.Utils;

import BelraRo.System.Type;

public final class TypedEntry   {
    
    public TypedEntry(String _key,Type _type,String _name,String _value,int _index){
    key = _key;
    type = _type;
    name = _name;
    value = _value;
    index = _index;}

    public String key = null ;

    public Type type = null;

    public String name = null ;

    public String value = null ;

    public int index = 0 ;
    }
