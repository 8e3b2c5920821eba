// The maker's image-editing library (not served by any registry): a crop ratio (width / height, -1 for free) with its label and icon.
package com.valtaza.imgedit.model;

public class RatioItem {
    public String text;
    public float ratio;
    public int image;

    public RatioItem(String text, float ratio, int image) {
        this.text = text;
        this.ratio = ratio;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public float getRatio() {
        return ratio;
    }

    public int getImage() {
        return image;
    }
}
