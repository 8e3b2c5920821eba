// Stand-in for the camera (a device and a GPU library that are not rebuilt here): what the lens sees, the image file the camera.scene setting names, or a generated frame.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.otaliastudios.cameraview.filter.Filter;

class Scene {
    /**
     * Java system property: path of the image the camera sees.
     */
    static final String SETTING = "camera.scene";

    // Null without a scene file: the frame is then a gradient.
    int[] pixels;
    int width;
    int height;

    static Scene look() {
        Scene scene = new Scene();
        String path = System.getProperty(SETTING);
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            scene.width = bitmap.getWidth();
            scene.height = bitmap.getHeight();
            scene.pixels = new int[scene.width * scene.height];
            bitmap.getPixels(scene.pixels, 0, scene.width, 0, 0, scene.width, scene.height);
        }
        return scene;
    }

    /**
     * The scene filling a width x height frame (centre crop), mirrored for the front camera,
     * brightened or darkened by the exposure correction (in EV), then filtered.
     */
    int[] render(int frameWidth, int frameHeight, boolean mirror, float exposure, Filter filter) {
        int[] frame = new int[frameWidth * frameHeight];
        float gain = (float) Math.pow(2, exposure);
        float scale = pixels == null ? 1 : Math.max((float) frameWidth / width, (float) frameHeight / height);
        for (int y = 0; y < frameHeight; y++) {
            for (int x = 0; x < frameWidth; x++) {
                int fx = mirror ? frameWidth - 1 - x : x;
                int color;
                if (pixels == null) {
                    float u = (fx + 0.5f) / frameWidth, v = (y + 0.5f) / frameHeight;
                    color = 0xff000000 | ((int) (u * 255) << 16) | ((int) (v * 255) << 8) | (int) ((1 - u) * 255);
                } else {
                    int sx = (int) ((fx + 0.5f - frameWidth / 2f) / scale + width / 2f);
                    int sy = (int) ((y + 0.5f - frameHeight / 2f) / scale + height / 2f);
                    color = pixels[Math.min(height - 1, Math.max(0, sy)) * width + Math.min(width - 1, Math.max(0, sx))];
                }
                if (gain != 1) {
                    int r = Math.min(255, Math.round(((color >> 16) & 0xff) * gain));
                    int g = Math.min(255, Math.round(((color >> 8) & 0xff) * gain));
                    int b = Math.min(255, Math.round((color & 0xff) * gain));
                    color = (color & 0xff000000) | (r << 16) | (g << 8) | b;
                }
                frame[y * frameWidth + x] = color;
            }
        }
        filter.apply(frame, frameWidth, frameHeight);
        return frame;
    }
}
