/*
 * Binds a download to a target file and reports progress on the main thread. saveFile streams the
 * body to disk on the download thread and posts progress through a main-looper handler. onStart,
 * onSuccess and onError are called by the subscriber that drives the request.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.mibelia.frame.http.download.DownLoadStateBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Saves a download to a file and reports its progress and end on the main thread.
 */
public abstract class DownloadCallback {
    private final File file;
    /**
     * Bound to the main looper, so onProgress always runs on the UI thread, where views can be
     * updated.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DownloadCallback(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * Writes the body to the file; runs on the download thread.
     */
    public void saveFile(ResponseBody body) throws IOException {
        File dir = file.getParentFile();
        // Missing parent folders are created before the file is opened.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // contentLength is -1 when the server sends no length.
        final long total = body.contentLength();
        long loaded = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[8192];
        // Try-with-resources closes both streams, even when a read or write throws.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                loaded += read;
                // An unknown total gives -1, which equals the starting lastPercent, so no progress
                // is posted at all. A known total posts once per whole-percent change: for
                // 10,000,000 bytes in 8192-byte chunks, about every 13 chunks.
                int percent = total > 0 ? (int) (loaded * 100 / total) : -1;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    // A new state object is built for each post, so the queued lambda is not
                    // affected by later chunks.
                    final DownLoadStateBean state = new DownLoadStateBean(total, loaded);
                    mainHandler.post(() -> onProgress(state));
                }
            }
        }
    }

    public void onStart() {
    }

    public void onProgress(DownLoadStateBean state) {
    }

    public abstract void onSuccess(File file);

    public abstract void onError(Throwable e);
}
