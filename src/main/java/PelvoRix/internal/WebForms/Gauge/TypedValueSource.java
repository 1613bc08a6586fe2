/*
 * Source of a typed value whose index can be read and reassigned, backed by a settings listener.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Type;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettingsListener;

public interface TypedValueSource
{
    Type getValueType();

    int getIndex();

    void setIndex(int value);

    IChartSettingsListener getSource();
}
