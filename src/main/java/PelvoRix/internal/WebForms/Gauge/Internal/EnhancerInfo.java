/*
 * Bundles a chart storage target, a stream and a string key so they travel together as one value.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IChartStorage;

public final class EnhancerInfo extends BelraRo.System.Object
{
  private IChartStorage target = null;
  private Stream stream = null;
  private String key = null;

    /**
     * Stores the three references as given, with no null checks; since there are no setters, they
     * cannot change afterwards.
     */
    public EnhancerInfo(IChartStorage target, Stream stream, String key) {
        this.target = target;
        this.stream = stream;
        this.key = key;
    }

    public IChartStorage getTarget() {
        return target;
    }

    public Stream getStream() {
        return stream;
    }

    public String getKey() {
        return key;
    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
