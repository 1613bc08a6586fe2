/*
 * Mutable record of a name with a width and height, which the short type limits to -32768 through
 * 32767.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class SizedName   {
    
    public SizedName(String _name,short _width,short _height){
    name = _name;
    width = _width;
    height = _height;}

    public String name = null ;

    public short width = 0 ;

    public short height = 0 ;
    }
