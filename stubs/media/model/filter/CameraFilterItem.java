// The maker's media model library (not served by any registry): a camera filter offered in a list, with its thumbnail.
package media.model.filter;

import com.otaliastudios.cameraview.filter.Filter;

public class CameraFilterItem {
    public String name;
    public int imageUrl;
    public Filter filter;
    public boolean selected;

    public CameraFilterItem(String name, int imageUrl, Filter filter, boolean selected) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.filter = filter;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    /**
     * The thumbnail's drawable resource id.
     */
    public int getImageUrl() {
        return imageUrl;
    }

    public Filter getFilter() {
        return filter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
