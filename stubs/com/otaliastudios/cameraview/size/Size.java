// Stand-in for the camera (a device and a GPU library that are not rebuilt here): a picture size in pixels.
package com.otaliastudios.cameraview.size;

public class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
