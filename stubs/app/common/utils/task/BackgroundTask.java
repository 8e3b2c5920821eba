// The maker's task library (not served by any registry): doBackground on a worker thread, accept on the main thread.
package app.common.utils.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import async.stream.core.api.Emitter;

public class BackgroundTask {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface TaskCallback<T> {
        void doBackground(Emitter<T> emitter);

        void accept(T value);
    }

    public static <T> void execute(TaskCallback<T> callback) {
        EXECUTOR.execute(() -> callback.doBackground(value -> MAIN.post(() -> callback.accept(value))));
    }
}
