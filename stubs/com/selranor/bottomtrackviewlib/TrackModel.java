// The maker's track-view library (not served by any registry): the modes of the clip track.
package com.selranor.bottomtrackviewlib;

public class TrackModel {
    /** How the clip track is used: OPERATION lets the user drag its sliders. */
    public enum ClipVideoMode {
        OPERATION
    }

    /** Which sliders the track shows: CLIP, a start and an end slider. */
    public enum ClipMode {
        CLIP
    }
}
