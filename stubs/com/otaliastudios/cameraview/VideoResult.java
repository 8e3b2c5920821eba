// Stand-in for the camera (a device and a GPU library that are not rebuilt here): a finished recording.
package com.otaliastudios.cameraview;

import java.io.File;

public class VideoResult {
    public File file;

    public VideoResult(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
