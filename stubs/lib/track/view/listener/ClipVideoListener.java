// The maker's track-view library (not served by any registry): what the track's sliders report, times in ms.
package lib.track.view.listener;

public interface ClipVideoListener {
    void clipLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void clipRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void cropFirstLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void cropFirstRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void cropSecondLeftSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void cropSecondRightSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void splitFirstSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);

    void splitSecondSliderChange(long currentTime, long startTime, long endTime, long minTime, long maxTime);
}
