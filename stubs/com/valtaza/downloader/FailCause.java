// The maker's downloader (not served by any registry): why a download failed.
package com.valtaza.downloader;

public class FailCause {
    public final String msg;
    public final Throwable throwable;

    public FailCause(String msg, Throwable throwable) {
        this.msg = msg;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return msg;
    }
}
