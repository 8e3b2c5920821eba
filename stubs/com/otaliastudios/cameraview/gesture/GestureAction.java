// Stand-in for the camera (a device and a GPU library that are not rebuilt here): what a gesture does.
package com.otaliastudios.cameraview.gesture;

public enum GestureAction {
    NONE, TAKE_PICTURE_SNAPSHOT
}
