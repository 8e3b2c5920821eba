// Stand-in for the camera (a device and a GPU library that are not rebuilt here): which camera is used.
package com.otaliastudios.cameraview.controls;

public enum Facing {
    BACK, FRONT
}
