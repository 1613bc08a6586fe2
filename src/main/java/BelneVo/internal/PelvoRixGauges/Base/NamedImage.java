/*
 * Mutable record of a name, an image and an integer index, stored exactly as passed.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import java.awt.Image;

public final class NamedImage {
  public String name;
  
  public Image image;
  
  public int index;
  
  public NamedImage(String name0, Image image0, int index0) {
    name = name0;
    image = image0;
    index = index0;
  }
}
