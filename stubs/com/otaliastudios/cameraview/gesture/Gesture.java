// Stand-in for the camera (a device and a GPU library that are not rebuilt here): a touch gesture on the camera view.
package com.otaliastudios.cameraview.gesture;

public enum Gesture {
    TAP
}
