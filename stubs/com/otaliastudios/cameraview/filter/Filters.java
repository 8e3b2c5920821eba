// Stand-in for the camera (a device and a GPU library that are not rebuilt here): the built-in filters, each a plain pixel operation.
package com.otaliastudios.cameraview.filter;

/**
 * The library's Filters enum also has POSTERIZE, SEPIA, SHARPNESS, TEMPERATURE, TINT and VIGNETTE,
 * which this stub leaves out.
 */
public enum Filters {
    NONE, AUTO_FIX, BLACK_AND_WHITE, BRIGHTNESS, CONTRAST, CROSS_PROCESS, DOCUMENTARY, DUOTONE,
    FILL_LIGHT, GAMMA, GRAIN, GRAYSCALE, HUE, INVERT_COLORS, LOMOISH;

    /**
     * In the library each constant creates an OpenGL shader filter that runs on the GPU, and many
     * have adjustable parameters; in this stub the Filter is a CPU pass over an ARGB array, and
     * every strength is a fixed constant.
     */
    public Filter newInstance() {
        return this::apply;
    }

    private void apply(int[] pixels, int width, int height) {
        if (this == NONE) return;
        // AUTO_FIX stretches the frame's own darkest..brightest luminance over 0..255.
        float low = 255, high = 0;
        if (this == AUTO_FIX) {
            for (int color : pixels) {
                float lum = luminance(color);
                low = Math.min(low, lum);
                high = Math.max(high, lum);
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                int color = pixels[i];
                float r = (color >> 16) & 0xff, g = (color >> 8) & 0xff, b = color & 0xff;
                float lum = luminance(color);
                switch (this) {
                    case AUTO_FIX:
                        if (high > low) {
                            float scale = 255 / (high - low);
                            r = (r - low) * scale;
                            g = (g - low) * scale;
                            b = (b - low) * scale;
                        }
                        break;
                    case BLACK_AND_WHITE:
                        r = g = b = lum >= 128 ? 255 : 0;
                        break;
                    case BRIGHTNESS:
                        r *= 1.5f;
                        g *= 1.5f;
                        b *= 1.5f;
                        break;
                    case CONTRAST:
                        r = (r - 128) * 1.5f + 128;
                        g = (g - 128) * 1.5f + 128;
                        b = (b - 128) * 1.5f + 128;
                        break;
                    case CROSS_PROCESS:
                        r = (r - 128) * 1.4f + 128;
                        g = (g - 128) * 1.2f + 128;
                        b = b * 0.6f + 51;
                        break;
                    case DOCUMENTARY:
                        // Muted: 60% towards grey, then a little darker.
                        r = (r + (lum - r) * 0.6f) * 0.85f;
                        g = (g + (lum - g) * 0.6f) * 0.85f;
                        b = (b + (lum - b) * 0.6f) * 0.85f;
                        break;
                    case DUOTONE:
                        // Dark parts magenta, light parts yellow.
                        r = 255;
                        g = lum;
                        b = 255 - lum;
                        break;
                    case FILL_LIGHT:
                        // Lifts the shadows, leaves the highlights.
                        float lift = 0.4f * (1 - lum / 255);
                        r += (255 - r) * lift;
                        g += (255 - g) * lift;
                        b += (255 - b) * lift;
                        break;
                    case GAMMA:
                        r = 255 * (r / 255) * (r / 255);
                        g = 255 * (g / 255) * (g / 255);
                        b = 255 * (b / 255) * (b / 255);
                        break;
                    case GRAIN:
                        // The same noise for a pixel position on every frame.
                        int hash = (x * 73856093) ^ (y * 19349663);
                        hash ^= hash >>> 13;
                        hash *= 0x5bd1e995;
                        hash ^= hash >>> 15;
                        float noise = ((hash & 0xff) - 128) / 4f;
                        r += noise;
                        g += noise;
                        b += noise;
                        break;
                    case GRAYSCALE:
                        r = g = b = lum;
                        break;
                    case HUE:
                        // A 120 degree turn of the colour wheel.
                        float red = r;
                        r = b;
                        b = g;
                        g = red;
                        break;
                    case INVERT_COLORS:
                        r = 255 - r;
                        g = 255 - g;
                        b = 255 - b;
                        break;
                    case LOMOISH:
                        // Stronger colours, darker towards the corners.
                        r = lum + (r - lum) * 1.5f;
                        g = lum + (g - lum) * 1.5f;
                        b = lum + (b - lum) * 1.5f;
                        float dx = (x + 0.5f) / width * 2 - 1, dy = (y + 0.5f) / height * 2 - 1;
                        float shade = 1 - 0.3f * (dx * dx + dy * dy);
                        r *= shade;
                        g *= shade;
                        b *= shade;
                        break;
                    default:
                        break;
                }
                pixels[i] = (color & 0xff000000) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
            }
        }
    }

    private static float luminance(int color) {
        return 0.299f * ((color >> 16) & 0xff) + 0.587f * ((color >> 8) & 0xff) + 0.114f * (color & 0xff);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
