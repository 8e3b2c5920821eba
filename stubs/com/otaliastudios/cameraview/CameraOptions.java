// Stand-in for the camera (a device and a GPU library that are not rebuilt here): what the open camera supports.
package com.otaliastudios.cameraview;

public class CameraOptions {
    public float exposureCorrectionMinValue;
    public float exposureCorrectionMaxValue;
    public boolean exposureCorrectionSupported;

    public CameraOptions(float exposureCorrectionMinValue, float exposureCorrectionMaxValue, boolean exposureCorrectionSupported) {
        this.exposureCorrectionMinValue = exposureCorrectionMinValue;
        this.exposureCorrectionMaxValue = exposureCorrectionMaxValue;
        this.exposureCorrectionSupported = exposureCorrectionSupported;
    }

    public float getExposureCorrectionMinValue() {
        return exposureCorrectionMinValue;
    }

    public float getExposureCorrectionMaxValue() {
        return exposureCorrectionMaxValue;
    }

    public boolean isExposureCorrectionSupported() {
        return exposureCorrectionSupported;
    }
}
