// The maker's content-server client (not served by any registry): asks the server at the "stk.api.base" setting.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.bean.StkResourceBean;

public class StkApi {
    /**
     * The setting (a Java system property) that holds the content server's base address.
     */
    public static final String BASE_URL_PROPERTY = "stk.api.base";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8790";

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    /**
     * The server's answer: code 200 when it went well, else msg tells why.
     */
    private static class Result {
        public int code;
        public String msg;
        public List<StkResourceBean> data;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /**
     * Asks for one page of the resources under a tag; answers on the main thread unless the owner
     * is gone by then.
     */
    public static void getTagResourceList(LifecycleOwner owner, String tag, Map<String, String> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        sExecutor.execute(() -> {
            boolean success = false;
            String errMsg = null;
            List<StkResourceBean> list = null;
            try {
                StringBuilder url = new StringBuilder(getBaseUrl()).append("/api/tag/")
                        .append(URLEncoder.encode(tag, "UTF-8")).append("/resources");
                char sep = '?';
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    url.append(sep).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    sep = '&';
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
                try {
                    int status = conn.getResponseCode();
                    InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                    Result result = new Gson().fromJson(readText(in), Result.class);
                    if (result != null && result.code == 200) {
                        success = true;
                        list = result.data;
                    } else {
                        errMsg = result != null && result.msg != null ? result.msg : "HTTP " + status;
                    }
                } finally {
                    conn.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                errMsg = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            boolean ok = success;
            String msg = errMsg;
            List<StkResourceBean> data = list;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(ok, msg, data);
                }
            });
        });
    }

    private static String readText(InputStream in) throws IOException {
        if (in == null) return "";
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
