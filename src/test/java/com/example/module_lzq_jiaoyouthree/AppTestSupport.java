/*
 * Gathers helpers shared by the Robolectric tests. start runs StaticServer and brings the launcher
 * activity through setup, and tapOnHome does this afresh and returns the intent a home button
 * fires. waitUntil polls a condition while letting the main looper run. drag sends a four-event
 * touch, picture and decode turn views and files into bitmaps, and holds scans a bitmap for one
 * colour.
 */
package com.example.module_lzq_jiaoyouthree;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.BooleanSupplier;

import stubs.StaticServer;

/**
 * What the tests share: the app started from its launcher with the server stand-in running,
 * waiting for background work, touches, and pictures of views.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    public static MainActivity start() throws Exception {
        StaticServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work that setup posted to the main thread before callers inspect views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The intent that tapping the home page's button starts.
     */
    public static Intent tapOnHome(int buttonId) throws Exception {
        MainActivity home = start();
        home.findViewById(buttonId).performClick();
        // Robolectric records started activities rather than launching them, so the intent is read
        // back, not followed.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Polls up to 400 times, 25 ms apart, about 10 seconds, idling the main looper between checks
     * so results posted from background work get delivered; the final assert fails the test if the
     * condition never holds.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Sends a down at the start, moves to the midpoint and then the end 10 ms apart, and an up at
     * the end; equal start and end points give a tap with no movement.
     */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /**
     * Draws the view at its current size onto a new ARGB bitmap; a view with zero width or height
     * makes createBitmap throw.
     */
    public static Bitmap picture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap decode(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Scans column by column and stops at the first pixel exactly equal to color, alpha included.
     */
    public static boolean holds(Bitmap bitmap, int color) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }
}
