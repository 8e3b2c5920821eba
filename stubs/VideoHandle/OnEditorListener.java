// EpMedia's editor callback (EpMedia is not served by any registry); called on the editor's worker thread.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress is a fraction 0..1. */
    void onProgress(float progress);
}
