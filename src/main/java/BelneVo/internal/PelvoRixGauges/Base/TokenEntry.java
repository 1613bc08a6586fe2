/*
 * Mutable key-value pair with an integer position, all three public fields set directly by the
 * constructor.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class TokenEntry   {
    
    public TokenEntry(String _key,String _value,int _position){
    key = _key;
    value = _value;
    position = _position;}

    public String key = null ;

    public String value = null ;

    public int position = 0 ;
    }
