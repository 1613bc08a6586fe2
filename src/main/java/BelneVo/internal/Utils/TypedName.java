/*
 * Mutable record of a type, a name and an integer index, which is the input NameResolver resolves.
 */
package BelneVo.internal.Utils;

import BelraRo.System.Type;

public final class TypedName   {
    
    public TypedName(Type _type,String _name,int _index){
    type = _type;
    name = _name;
    index = _index;}

    public Type type = null;

    public String name = null ;

    public int index = 0 ;
    }
