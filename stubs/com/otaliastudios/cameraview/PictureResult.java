// Stand-in for the camera (a device and a GPU library that are not rebuilt here): a picture taken, as the camera saw it then.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.size.Size;

public class PictureResult {
    Scene scene;
    public Size size;
    public boolean mirror;
    public float exposure;
    public Filter filter;

    PictureResult(Scene scene, Size size, boolean mirror, float exposure, Filter filter) {
        this.scene = scene;
        this.size = size;
        this.mirror = mirror;
        this.exposure = exposure;
        this.filter = filter;
    }

    public Size getSize() {
        return size;
    }

    /**
     * Gives the picture shrunk to fit maxWidth x maxHeight (aspect ratio kept, never enlarged).
     * Made on a worker thread; the callback runs on the main thread.
     */
    public void toBitmap(int maxWidth, int maxHeight, BitmapCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            float scale = Math.min(1, Math.min((float) maxWidth / size.getWidth(), (float) maxHeight / size.getHeight()));
            int width = Math.max(1, Math.round(size.getWidth() * scale));
            int height = Math.max(1, Math.round(size.getHeight() * scale));
            int[] pixels = scene.render(width, height, mirror, exposure, filter);
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            main.post(() -> callback.onBitmapReady(bitmap));
        }).start();
    }
}
