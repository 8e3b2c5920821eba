// The maker's downloader (not served by any registry): HTTP download of one file into shared storage, reported on the main thread.
package com.valtaza.downloader;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class Downloader {
    private static final AtomicInteger sNextId = new AtomicInteger(1);
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public interface ICallback {
        void onStart(int downloadId);

        /**
         * Bytes in all (-1 when the server does not say), bytes so far, and bytes a second.
         */
        void onProgress(long total, long current, int speed);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause failCause);
    }

    public static Task newTask(Context context) {
        return new Task(context);
    }

    public static class Task {
        public final Context context;
        public String url;
        public boolean saveToPublic;
        public String fileName;

        public Task(Context context) {
            this.context = context.getApplicationContext();
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        /**
         * true: the public pictures folder of shared storage; false: the app's own external folder.
         */
        public Task saveToPublic(boolean saveToPublic) {
            this.saveToPublic = saveToPublic;
            return this;
        }

        public Task fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            int id = sNextId.getAndIncrement();
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> callback.onStart(id));
            sExecutor.execute(() -> {
                File file = null;
                try {
                    File dir = saveToPublic
                            ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    dir.mkdirs();
                    String name = fileName != null ? fileName : Uri.parse(url).getLastPathSegment();
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        int status = conn.getResponseCode();
                        if (status != HttpURLConnection.HTTP_OK) {
                            main.post(() -> callback.onFail(new FailCause("HTTP " + status, null)));
                            return;
                        }
                        long total = conn.getContentLengthLong();
                        long startNs = System.nanoTime();
                        file = new File(dir, name);
                        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buf = new byte[8192];
                            long current = 0;
                            int n;
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                                current += n;
                                long done = current;
                                int speed = (int) (done * 1_000_000_000L / Math.max(1, System.nanoTime() - startNs));
                                main.post(() -> callback.onProgress(total, done, speed));
                            }
                        }
                    } finally {
                        conn.disconnect();
                    }
                    MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
                    Uri uri = Uri.fromFile(file);
                    main.post(() -> callback.onComplete(uri));
                } catch (IOException | RuntimeException e) {
                    if (file != null) file.delete();
                    main.post(() -> callback.onFail(new FailCause(String.valueOf(e.getMessage()), e)));
                }
            });
        }
    }
}
