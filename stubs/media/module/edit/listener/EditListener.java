// The maker's media editor callback (not served by any registry); called on the main thread.
package media.module.edit.listener;

public interface EditListener {
    void onProgress(int percent);

    void onFailed(String err);

    void onSuccess(String outPath);
}
