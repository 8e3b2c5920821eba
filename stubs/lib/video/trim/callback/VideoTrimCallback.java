// The video trimmer's callback (the maker's library, not served by any registry); called on the main thread.
package lib.video.trim.callback;

public interface VideoTrimCallback {
    void onProgress(int progress);

    void onFail(String msg);

    void onSuccess(String path);
}
