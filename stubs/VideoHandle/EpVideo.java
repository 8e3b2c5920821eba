// EpMedia's video to edit (EpMedia is not served by any registry): a source file and the ffmpeg filters to apply.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    public String videoPath;
    public List<String> filters = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    /** Adds an ffmpeg video filter; filters run in the order added. */
    public EpVideo addFilter(String filter) {
        filters.add(filter);
        return this;
    }
}
