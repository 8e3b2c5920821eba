// The maker's request callback (not served by any registry), under its shrunk name: the answer of one request.
package o.b.d;

import androidx.annotation.Nullable;

public interface a_2<T> {
    /**
     * Called on the main thread: success, the error message when it failed, and the data.
     */
    void onResult(boolean success, String errMsg, @Nullable T data);
}
