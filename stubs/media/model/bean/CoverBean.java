// The maker's media model library (not served by any registry): a cover of the cover list.
package media.model.bean;

public class CoverBean {
    public int imageRes;
    public boolean selected;

    public CoverBean(int imageRes, boolean selected) {
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
