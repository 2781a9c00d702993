/*
 * Runs a GET on a new thread for each call and reads the whole response body as UTF-8. The
 * listener is called on that worker thread, so it must post any UI work to the main thread itself.
 */
package com.example.module_lzq_jiaoyouthree.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Httputils {

    public interface onResponseListener {
        void onSucess(String result);

        void onError();
    }

    /**
     * GETs the URL on a background thread and hands the body, or the failure, to the listener on
     * that thread.
     */
    public static void doGet(String url, onResponseListener listener) {
        new Thread(() -> {
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // HttpURLConnection throws an IOException here for error statuses and timeouts,
                // which ends in onError.
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    body = out.toString("UTF-8");
                }
            } catch (IOException e) {
                listener.onError();
                return;
            }
            // Called outside the try block, so an exception thrown by the listener is not turned
            // into onError.
            listener.onSucess(body);
        }).start();
    }
}
