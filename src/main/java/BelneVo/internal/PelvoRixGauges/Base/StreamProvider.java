/*
 * Resource access contract for opening or finding chart resources by path, resolving paths, and
 * opening a stream for a gauge that reports through a MessageSink.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

public interface StreamProvider {
    
    IChartStorage openResource(String path, boolean write, boolean appInfo);
	
    IChartSettings findResource(String path);
	
    Stream openStream(MessageSink log, IChartStorage fs, GaugeBase cb);
	
    String resolvePath(String path);
}
