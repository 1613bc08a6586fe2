/*
 * Mutable text style record holding a font name, family, color name, alignment and size; the
 * constructor copies its five arguments into the matching public fields in order.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class StyleRecord   {
    
    public StyleRecord(String _fontName , String _fontFamily,String _colorName, 
            String _alignment, int _fontSize){
    fontName = _fontName;
    fontFamily = _fontFamily;
    colorName = _colorName;
    alignment = _alignment;
    fontSize = _fontSize;}

    public String fontName = null ;

    public String fontFamily = null ;

    public String colorName = null ;

    public String alignment = null ;

    public int fontSize = 0 ;
    }
