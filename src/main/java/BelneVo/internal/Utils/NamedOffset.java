/*
 * Mutable record of a name, a label and an integer offset, each set by the constructor.
 */
package BelneVo.internal.Utils;

public final class NamedOffset   {
    
    public NamedOffset(String _name,String _label,int _offset){
    name = _name;
    label = _label;
    offset = _offset;}

    public String name = null ;

    public String label = null ;

    public int offset = 0 ;
    }
