// Stand-in for the camera (a device and a GPU library that are not rebuilt here): a filter on the camera's frames.
package com.otaliastudios.cameraview.filter;

public interface Filter {
    /**
     * Changes the ARGB pixels of a width x height frame in place.
     */
    void apply(int[] pixels, int width, int height);
}
