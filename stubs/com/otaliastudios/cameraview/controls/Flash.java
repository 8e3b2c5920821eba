// Stand-in for the camera (a device and a GPU library that are not rebuilt here): the flash mode.
package com.otaliastudios.cameraview.controls;

public enum Flash {
    OFF, TORCH
}
