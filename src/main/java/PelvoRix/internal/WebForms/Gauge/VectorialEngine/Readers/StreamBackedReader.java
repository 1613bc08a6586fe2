/*
 * PropertyResolver that creates one MemoryStream when constructed and hands back that same stream
 * whenever a stream is requested. resolve defers to the base class, and reset does nothing.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Readers;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.PropertyResolver;
import PelvoRix.internal.ReaderContext;

import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.ResolvedValue;
import BelraRo.System.Type;

public class StreamBackedReader extends PropertyResolver {
  private Stream stream = null;

  public StreamBackedReader() {
    this.stream = new MemoryStream();
  }

  public void reset(ReaderContext context) {
  }

  /**
   * Ignores all three arguments. Every call returns the same instance, so all callers share its
   * position and contents.
   */
  public Object resolveStream(ResolvedValue value, String name, Type type) {
    return this.stream;
  }

  @Override
  public ResolvedValue resolve(ResolvedValue value, String name) {
    return super.resolve(value, name);
  }

  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
