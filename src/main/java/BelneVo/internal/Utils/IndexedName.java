/*
 * Mutable record pairing a name with an integer index and length, all set by the constructor.
 */
package BelneVo.internal.Utils;

public final class IndexedName   {
    
    public IndexedName(int _index,String _name,int _length){
    index = _index;
    name = _name;
    length = _length;}

    public int index = 0 ;

    public String name = null ;

    public int length = 0 ;
    }
