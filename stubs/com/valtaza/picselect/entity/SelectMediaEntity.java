// The maker's picker entry (not served by any registry): a media file, whether it is checked, and a video's duration.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private String path;
    private boolean checked;
    private long duration;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** In ms; 0 for photos. */
    public long getDuration() {
        return duration;
    }
}
