// Stand-in for the camera (a device and a GPU library that are not rebuilt here): an error reported to the listeners.
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
