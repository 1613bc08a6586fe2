package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.EventHandlerDelegate2;
import BelraRo.System.Globalization.CultureInfo;

/**
 * Each apply method takes one of the small holder types in this package and returns a boolean
 * result.
 */
public interface IChartSettings {
  boolean applyFlags(TextOptions p0);
  
  boolean applyOption(SizedName p0);
  
  boolean applyIndexRange(LabeledIndexRange p0);
  
  boolean applyRange(LabeledRange p0);
  
  boolean applyOffset(LabeledOffset p0);
  
  boolean applyNames(StringTriple p0);
  
  boolean applyLegendEntry(LegendEntry p0);
  
  /**
   * Takes a string and two enum values and returns an enum.
   */
  BelraRo.System.Enum parseEnum(String p0, BelraRo.System.Enum p1, BelraRo.System.Enum p2);
  
  boolean applyImage(NamedImage p0);
  
  Object resolveValue(String p0, Object p1, int p2);
  
  Object resolveValueForKey(String p0, Object p1, String p2, int p3);
  
  boolean applyNamedColor(NamedColor p0);
  
  boolean applyStringPair(StringPair p0);
  
  boolean applyData(NamedImage2 p0);
  
  boolean isKnownName(String p0);
  
  void resetDefaults();
  
  boolean tryConvert(Object p0, String p1, int p2, EventHandlerDelegate2 p3);
  
  void refresh();
  
  boolean isValidKey(String p0);
  
  /**
   * Start index, end index, count and level are separate int properties. Nothing here ties them to
   * each other.
   */
  int getStartIndex();
  
  void setStartIndex(int p0);
  
  int getEndIndex();
  
  void setEndIndex(int p0);
  
  int getCount();
  
  void setCount(int p0);
  
  int getLevel();
  
  void setLevel(int p0);
  
  CultureInfo getCulture();
  
  void setCulture(CultureInfo p0);
  
  EventHandlerDelegate2 getFormatProvider();
  
  void setFormatProvider(EventHandlerDelegate2 p0);
}
