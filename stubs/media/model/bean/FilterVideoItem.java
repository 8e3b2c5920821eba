// The maker's media model library (not served by any registry): an ffmpeg video filter of a picker list.
package media.model.bean;

public class FilterVideoItem {
    public String name;
    /** The ffmpeg filter graph ("" for no filter). */
    public String filter;
    /** Drawable resource of the row's preview image. */
    public int imageUrl;
    public boolean selected;

    public FilterVideoItem(String name, String filter, int imageUrl, boolean selected) {
        this.name = name;
        this.filter = filter;
        this.imageUrl = imageUrl;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getFilter() {
        return filter;
    }

    public int getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
