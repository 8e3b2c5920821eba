// The maker's bean library (not served by any registry): a filter of the photo editor's list.
package common.core.bean;

public class FilterBean {
    public String name;
    public int imageRes;
    public boolean selected;

    public FilterBean(String name, int imageRes, boolean selected) {
        this.name = name;
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public String getName() {
        return name;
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
