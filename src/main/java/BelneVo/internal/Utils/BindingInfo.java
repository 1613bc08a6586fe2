package BelneVo.internal.Utils;

import BelraRo.System.Type;

public final class BindingInfo   {
    
    /**
     * Stores all five values as given; none is checked for null.
     */
    public BindingInfo(Type _type,NameResolver _resolver,String _name,int _index,String _label){
    type = _type;
    resolver = _resolver;
    name = _name;
    index = _index;
    label = _label;}

    public Type type = null;

    public NameResolver resolver = null ;

    public String name = null ;

    public int index = 0 ;

    public String label = null ;
    }
