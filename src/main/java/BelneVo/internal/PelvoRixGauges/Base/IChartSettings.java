/*
 * Contract for a settings target that takes small record types (text options, sized names, index
 * ranges, value ranges, offsets, string triples, legend entries, images, colors, string pairs and
 * image data) through apply methods. Each apply method answers with a boolean. It also resolves
 * values and enums from text, converts values through a supplied delegate, and checks names and
 * keys. Start index, end index, count, level, culture and format provider are exposed as get/set
 * pairs, so callers can read a setting before changing it.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.EventHandlerDelegate2;
import BelraRo.System.Globalization.CultureInfo;

public interface IChartSettings {
  boolean applyFlags(TextOptions options);
  
  boolean applyOption(SizedName option);
  
  boolean applyIndexRange(LabeledIndexRange range);
  
  boolean applyRange(LabeledRange range);
  
  boolean applyOffset(LabeledOffset offset);
  
  boolean applyNames(StringTriple names);
  
  boolean applyLegendEntry(LegendEntry entry);
  
  BelraRo.System.Enum parseEnum(String text, BelraRo.System.Enum value, BelraRo.System.Enum defaultValue);
  
  boolean applyImage(NamedImage image);
  
  Object resolveValue(String text, Object value, int direction);
  
  Object resolveValueForKey(String key, Object value, String text, int direction);
  
  boolean applyNamedColor(NamedColor color);
  
  boolean applyStringPair(StringPair pair);
  
  boolean applyData(NamedImage2 data);
  
  boolean isKnownName(String name);
  
  void resetDefaults();
  
  /**
   * The converter delegate is passed in by the caller, beside the value, the text and a length.
   */
  boolean tryConvert(Object value, String text, int length, EventHandlerDelegate2 converter);
  
  void refresh();
  
  boolean isValidKey(String key);
  
  int getStartIndex();
  
  void setStartIndex(int value);
  
  int getEndIndex();
  
  void setEndIndex(int value);
  
  int getCount();
  
  void setCount(int value);
  
  int getLevel();
  
  void setLevel(int value);
  
  CultureInfo getCulture();
  
  void setCulture(CultureInfo value);
  
  EventHandlerDelegate2 getFormatProvider();
  
  void setFormatProvider(EventHandlerDelegate2 value);
}
