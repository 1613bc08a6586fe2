package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

/**
 * Storage nodes form a tree through getParent/setParent, and getRoot gives the top node.
 */
public interface IChartStorage {
  void setContext(Object p0);
  
  /**
   * Save and load take the same three arguments.
   */
  void saveToStream(Stream p0, MessageSink p1, GaugeBase p2);
  
  void loadFromStream(Stream p0, MessageSink p1, GaugeBase p2);
  
  void clearState();
  
  IChartStorage getRoot();
  
  int getVersion();

  String getFileName();

  IGraphics createGraphics(MessageSink p0, GaugeBase p1);
  
  String getContentType();
  
  IChartStorage getParent();
  
  void setParent(IChartStorage p0);
  
  String getKey();
}
