/*
 * Callback that gives a listener a boolean flag and the settings object.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IChartSettingsListener {
  void onSettingsChanged(boolean exists, IChartSettings settings);
}
