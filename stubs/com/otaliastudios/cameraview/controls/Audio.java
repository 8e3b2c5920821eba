// Stand-in for the camera (a device and a GPU library that are not rebuilt here): whether videos get a sound track.
package com.otaliastudios.cameraview.controls;

public enum Audio {
    OFF, ON
}
