package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of Glide's image disk cache.
 */
public class ImageCacheManager {
    private static final ImageCacheManager INSTANCE = new ImageCacheManager();

    public static ImageCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Clears the disk cache and returns when it is done. Glide clears only off the main thread,
     * so the work runs on its own thread.
     */
    public void clearImageDiskCache(final Context context) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        });
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The disk cache size as text, e.g. "0B", "12.50KB", "1.20MB".
     */
    public String getCacheSize(Context context) {
        return formatSize(getFolderSize(Glide.getPhotoCacheDir(context)));
    }

    private long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
