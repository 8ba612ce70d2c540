package com.fenlatia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.fangdai.server.WebApiServer;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import unnamed.ApiUrlConfig;

/** The server stand-in on this machine, and waiting for the app's asynchronous work under Robolectric. */
public final class TestSupport {
    public static final WebApiServer SERVER = new WebApiServer();
    private static boolean started;

    private TestSupport() {
    }

    /** Starts the server once and points the app's base URL at it, with the server's built-in data. */
    public static WebApiServer server() {
        try {
            if (!started) {
                SERVER.start();
                started = true;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SERVER.setDataDir(null);
        ApiUrlConfig.baseUrl = SERVER.getBaseUrl();
        return SERVER;
    }

    /** Makes the server answer from a data folder holding this one file, the others staying built-in. */
    public static void serverData(String name, String text) throws IOException {
        File dir = Files.createTempDirectory("server-data").toFile();
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        SERVER.setDataDir(dir);
    }

    /** Runs the main looper until the condition holds, for 10 s at most. */
    public static boolean waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The latest toast's text, also when ToastUtils shows it in its own view. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
