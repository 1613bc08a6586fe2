/*
 * Contract that exports and imports chart data as short arrays, encodes them to strings, writes
 * entries and flushes.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IChartService {
  short[] exportChart(TokenEntry token);
  
  short[] importChart(StyleRecord style);
  
  void flush();
  
  String encodeToString(String p0, short[] p1);
  
  void writeEntry(String p0, String p1, String p2, String p3, short[] p4);
}
