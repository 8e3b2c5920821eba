// The maker's common library (not served by any registry): maps a seek bar's value onto the camera's exposure range.
package basic.lib.common.utils;

public class ExposureUtils {
    /**
     * progress 0..maxProgress onto minValue..maxValue (EV), e.g. 50 of 100 onto -2..2 gives 0.
     */
    public static float calcExposure(int progress, float minValue, float maxValue, int maxProgress) {
        return minValue + (maxValue - minValue) * progress / maxProgress;
    }
}
