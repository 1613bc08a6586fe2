/*
 * Disposable contract that converts short arrays to and from text and opens a stream for a gauge
 * from a storage node.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IDisposable;
import BelraRo.System.IO.Stream;

public interface IChartStream extends IDisposable {
  IChartStream configure(boolean p0);
  
  String encodeToText(short[] p0, int p1);
  
  short[] decodeFromText(String text);
  
  Stream openStream(MessageSink logger, IChartStorage storage, GaugeBase gauge);
}
