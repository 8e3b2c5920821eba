// The maker's media model library (not served by any registry): a music track of a picker list.
package media.model.bean;

public class MusicBean {
    /** Raw resource id of the track (0 for the "clear" row). */
    public int musicId;
    public String name;
    public int imageRes;
    public boolean selected;
    /** The row that opens audio extraction instead of playing a track. */
    public boolean extract;

    public MusicBean(int musicId, String name, int imageRes, boolean selected, boolean extract) {
        this.musicId = musicId;
        this.name = name;
        this.imageRes = imageRes;
        this.selected = selected;
        this.extract = extract;
    }

    public int getMusicId() {
        return musicId;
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

    public boolean isExtract() {
        return extract;
    }
}
