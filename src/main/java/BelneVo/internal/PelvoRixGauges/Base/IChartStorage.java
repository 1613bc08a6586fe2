/*
 * Contract for a storage node that saves and loads a gauge through a stream, reporting to a
 * message sink. Nodes link into a parent and root hierarchy and report a version, file name,
 * content type and key.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

public interface IChartStorage {
  void setContext(Object context);
  
  void saveToStream(Stream stream, MessageSink logger, GaugeBase gauge);
  
  void loadFromStream(Stream stream, MessageSink logger, GaugeBase gauge);
  
  void clearState();
  
  IChartStorage getRoot();
  
  int getVersion();

  String getFileName();

  IGraphics createGraphics(MessageSink logger, GaugeBase gauge);
  
  String getContentType();
  
  IChartStorage getParent();
  
  /**
   * The parent is settable while the root is only readable.
   */
  void setParent(IChartStorage parent);
  
  String getKey();
}
