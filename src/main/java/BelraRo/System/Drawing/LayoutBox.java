/*
 * A mutable box holding a style code and an integer position and size, with getters and setters
 * for each. The copy constructor backs Clone, createDefault presets the style, and getEmpty hands
 * out one shared instance built in the static initializer. That instance is the same object on
 * every call and has public setters, so changing it changes what every later caller sees.
 */
package BelraRo.System.Drawing;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public final class LayoutBox extends MarshalByRefObject implements ICloneable, IDisposable {
   private int style;
   private int x;
   private int y;
   private int width;
   private int height;
   static LayoutBox empty;

   /**
    * width is not assigned here and keeps Java's default of 0, so a new box is all zeros.
    */
   public LayoutBox() {
      this.style = 0;
      this.x = 0;
      this.y = 0;
      this.height = 0;
   }

   /**
    * Copies all five instance fields, and a null argument throws NullPointerException.
    */
   public LayoutBox(LayoutBox other) {
      this.style = other.style;
      this.x = other.x;
      this.y = other.y;
      this.width = other.width;
      this.height = other.height;
   }

   public int getStyle() {
      return this.style;
   }

   public void setStyle(int style) {
      this.style = style;
   }

   public int getX() {
      return this.x;
   }

   public void setX(int x) {
      this.x = x;
   }

   public int getY() {
      return this.y;
   }

   public void setY(int y) {
      this.y = y;
   }

   public int getWidth() {
      return this.width;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   public int getHeight() {
      return this.height;
   }

   /**
    * Only style differs from a new box. The x and y assignments repeat the zeros the constructor
    * already set, and width and height stay 0.
    */
   public static LayoutBox createDefault() {
      LayoutBox box = new LayoutBox();
      box.style = 24580;
      box.x = 0;
      box.y = 0;
      return box;
   }

   /**
    * Returns the shared object itself, not a copy.
    */
   public static LayoutBox getEmpty() {
      return empty;
   }

   /**
    * A box holds nothing to release; the shared empty box stays for every caller.
    */
   public void Dispose() {
   }

   /**
    * A clone is built with the copy constructor, so it carries every field over.
    */
   public Object Clone() {
      return new LayoutBox(this);
   }

   public static String GetAssemblyName() {
      return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
   }

   static {
      // The shared instance returned by getEmpty, created once.
      empty = new LayoutBox();
   }
}
