/*
 * Opens chart settings over a stream, one method for reading and one for writing.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import BelraRo.System.IO.Stream;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;

public interface StreamConverter
{
IChartSettings openReader(Stream source);

IChartSettings openWriter(Stream stream);
}
