// The maker's request callback (not served by any registry): the answer of one request.
package stark.common.api;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    /**
     * Called on the main thread: success, the error message when it failed, and the data.
     */
    void onResult(boolean success, String errMsg, @Nullable T data);
}
