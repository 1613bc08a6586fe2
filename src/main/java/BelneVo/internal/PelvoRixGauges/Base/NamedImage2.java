/*
 * Mutable pairing of a name with an AWT image, both public fields set directly by the constructor.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import java.awt.Image;

/* Image with a name
    
*/
public final class NamedImage2   {
    
    public NamedImage2(String _name , Image _image){
    name = _name;
    image = _image;}

    public String name = null ;

    public Image image = null ;
    }
