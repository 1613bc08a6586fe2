/*
 * Chart storage that only renders: loadFromStream writes an HTML object tag for the gauge through
 * the message sink, while saveToStream does nothing. The tag opens with the gauge's units, a class
 * id, standby text and tooltip; the inherited writeParameters then adds the body, followed by
 * optional assembly and class parameters, a framework notice and the closing tag. Bit 64 of the
 * gauge's precision chooses between naming the label directly as class id and naming a loader that
 * receives the label's parts as parameters.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.IChartStorage;
import BelneVo.internal.PelvoRixGauges.Base.MessageSink;

public final class ObjectTagWriter extends BaseTagWriter implements IChartStorage {
    public String getKey() {
        return ".net";
    }

    /**
     * Always a root: there is no parent, and setParent ignores its argument.
     */
    public IChartStorage getParent() {
        return null;
    }

    public void setParent(IChartStorage value) {
    }

    public String getContentType() {
        return "application/octet-stream";
    }

    public String getFileName() {
        return "chw";
    }

    public int getVersion() {
        return 49672;
    }

    /**
     * Builds a fresh writer on every call, so two calls never return the same instance.
     */
    public IChartStorage getRoot() {
        return new ObjectTagWriter();
    }

    public void loadFromStream(Stream readStream, MessageSink logger, GaugeBase gauge) {
        // A null sink writes nothing; past this point the gauge is dereferenced, so it must be
        // non-null.
        if (logger == null) {
            return;
        }

        logger.logInfo("<object codetype=\"application/octet-stream\" id=\"");
        logger.logInfo(gauge.units);
        String codeBase = null;
        // Flag 64: the class id points at the IE client loader, which receives the real assembly and class as parameters
        if ((gauge.precision & 64) != 0) {
            // Keeps only the label's directory, e.g. "bin/Gauge.dll#My.Gauge" gives
            // "bin/PelvoRix.NetIEClient.Loader.dll#PelvoRix.NetIEClient.Loader", and a label
            // with no directory gives the loader alone.
            codeBase = BelraRo.System.String.format(
                    "{0}PelvoRix.NetIEClient.Loader.dll#PelvoRix.NetIEClient.Loader",
                    BelraRo.System.String.substring(gauge.label, 0,
                            BelraRo.System.String.lastIndexOf(gauge.label, '/') + 1));
        } else {
            codeBase = gauge.label;
        }

        logger.logWarning(
                BelraRo.System.String.formatWithCulture(
                        CultureInfo.getInvariantCulture(),
                        "\" classid=\"{0}\" standby=\"{1}\" {2}>",
                        new Object[]{
                                codeBase,
                                gauge.resolver.getString("StandBy"),
                                gauge.tooltip
                        }
                )
        );

        writeParameters(readStream, logger, gauge);

        // Tested again here because these parameters must follow the ones writeParameters emits
        // and come before the framework notice and closing tag.
        if ((gauge.precision & 64) != 0) {

            // Splits at the first '#': "bin/Gauge.dll#My.Gauge" gives assembly "bin/Gauge.dll" and
            // class "My.Gauge", the +1 dropping the separator.
            int length = BelraRo.System.String.indexOf(gauge.label, '#');

            String assemblyName = BelraRo.System.String.substring(gauge.label, 0, length);
            String className = BelraRo.System.String.substringFrom(gauge.label, length + 1);

            logger.logWarningArgs(
                    "<PARAM NAME=\"AssemblyTarget\" VALUE=\"{0}\" >",
                    new Object[]{
                            resolveUrl(assemblyName, false)
                    }
            );

            logger.logWarningArgs(
                    "<PARAM NAME=\"ClassTarget\" VALUE=\"{0}\" >",
                    new Object[]{
                            className
                    }
            );

        }

        logger.logWarning(gauge.resolver.getString("FrameworkNeeded"));
        logger.logWarning("</object>");
    }

    public void saveToStream(Stream writeStream, MessageSink logger, GaugeBase gauge) {
    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
