// The maker's image-editing library (not served by any registry): the photo filters, applied in place on a mutable bitmap.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PhotoProcessing {
    /**
     * Filter index as in R.array.filters: 0 original, 1 black and white, 2 nostalgic (sepia),
     * 3 invert, 4 warm, 5 cool, 6 bright, 7 dim, 8 high contrast, 9 low saturation, 10 red tone,
     * 11 green tone.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        if (index <= 0) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = Color.red(p);
            int g = Color.green(p);
            int b = Color.blue(p);
            int grey = (r * 299 + g * 587 + b * 114) / 1000;
            switch (index) {
                case 1:
                    r = g = b = grey;
                    break;
                case 2: {
                    int sr = (int) (r * 0.393 + g * 0.769 + b * 0.189);
                    int sg = (int) (r * 0.349 + g * 0.686 + b * 0.168);
                    int sb = (int) (r * 0.272 + g * 0.534 + b * 0.131);
                    r = sr;
                    g = sg;
                    b = sb;
                    break;
                }
                case 3:
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 4:
                    r += 30;
                    g += 10;
                    b -= 30;
                    break;
                case 5:
                    r -= 30;
                    g += 10;
                    b += 30;
                    break;
                case 6:
                    r += 50;
                    g += 50;
                    b += 50;
                    break;
                case 7:
                    r = r * 6 / 10;
                    g = g * 6 / 10;
                    b = b * 6 / 10;
                    break;
                case 8:
                    r = (r - 128) * 3 / 2 + 128;
                    g = (g - 128) * 3 / 2 + 128;
                    b = (b - 128) * 3 / 2 + 128;
                    break;
                case 9:
                    r = (r + grey) / 2;
                    g = (g + grey) / 2;
                    b = (b + grey) / 2;
                    break;
                case 10:
                    r += 60;
                    break;
                case 11:
                    g += 60;
                    break;
                default:
                    break;
            }
            pixels[i] = Color.argb(Color.alpha(p), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
