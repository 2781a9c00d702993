/*
 * Holds the stickers in drawing order, with later ones drawn on top, plus the chosen sticker and
 * the state of the current gesture. ACTION_DOWN picks the gesture: delete handle first, then
 * rotate handle, then the topmost sticker under the finger. ACTION_MOVE then applies a move, or a
 * turn and scale, using the previous touch point. Any other action ends the gesture.
 * setShowHandles lets a caller drop the frame and handles from a drawing, as when saving.
 */
package com.example.module_hp_img_add_word.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.module_hp_img_add_word.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stickers over a picture, each a bitmap placed by a matrix. The sticker last added or touched is
 * the chosen one: it carries a frame, the sticker_delete handle on its top-left corner and the
 * sticker_rotate handle on its bottom-right one. Dragging a sticker moves it, dragging the rotate
 * handle turns and scales it about its centre, and tapping the delete handle removes it.
 */
public class StickerView extends View {
    /**
     * Gesture modes: set on ACTION_DOWN, read on ACTION_MOVE and reset to NONE by every other
     * action.
     */
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int ROTATE = 2;

    /**
     * Drawn from first to last, so the last one is on top; stickerAt searches backwards to match
     * that.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Bitmap deleteHandle;
    private final Bitmap rotateHandle;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null when nothing is chosen: after a delete, or after a tap on empty space.
     */
    private Sticker current;
    private int mode = NONE;
    /**
     * The previous touch point, updated after every event, so each move applies only the step
     * since the last event.
     */
    private float lastX;
    private float lastY;
    private boolean showHandles = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        deleteHandle = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_delete);
        rotateHandle = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_rotate);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
        framePaint.setColor(Color.WHITE);
    }

    /**
     * Adds a sticker in the middle of the view and chooses it.
     */
    public void addBitmap(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        // Centres the bitmap: a 236x94 bitmap in a 1080x600 view is translated to (422, 253).
        sticker.matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    /**
     * Whether the chosen sticker's frame and handles are drawn; a saved picture leaves them out.
     */
    public void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, null);
        }
        if (current != null && showHandles) {
            float[] c = current.corners();
            // Joins each corner to the next, wrapping with % 8 so that i = 6 joins the bottom-left
            // corner back to the top-left.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            }
            // Each handle is centred on its corner: the delete handle on c[0], c[1] and the rotate
            // handle on c[4], c[5].
            canvas.drawBitmap(deleteHandle, c[0] - deleteHandle.getWidth() / 2f, c[1] - deleteHandle.getHeight() / 2f, null);
            canvas.drawBitmap(rotateHandle, c[4] - rotateHandle.getWidth() / 2f, c[5] - rotateHandle.getHeight() / 2f, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Handles are tested before stickers, so a handle lying over another sticker still
                // wins. The delete handle comes first, so it wins when both handles overlap on a
                // tiny sticker.
                float[] c = current == null ? null : current.corners();
                if (c != null && onHandle(deleteHandle, c[0], c[1], x, y)) {
                    stickers.remove(current);
                    current = null;
                    mode = NONE;
                } else if (c != null && onHandle(rotateHandle, c[4], c[5], x, y)) {
                    mode = ROTATE;
                } else {
                    // A tap away from the handles chooses the topmost sticker under it, or clears
                    // the choice if there is none.
                    current = stickerAt(x, y);
                    mode = current == null ? NONE : MOVE;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == ROTATE) {
                    float[] o = current.centre();
                    // Scale is the ratio of the finger's distance from the centre now to the last
                    // one, so 100 px to 120 px gives 1.2. The turn is the change in the finger's
                    // angle around the centre.
                    float scale = (float) (Math.hypot(x - o[0], y - o[1]) / Math.hypot(lastX - o[0], lastY - o[1]));
                    float degrees = (float) Math.toDegrees(Math.atan2(y - o[1], x - o[0]) - Math.atan2(lastY - o[1], lastX - o[0]));
                    // Both scaling and turning are about the centre, which stays put, so the
                    // centre computed at the next move is the same point.
                    current.matrix.postScale(scale, scale, o[0], o[1]);
                    current.matrix.postRotate(degrees, o[0], o[1]);
                }
                break;
            // Covers ACTION_UP, ACTION_CANCEL and every other action, each of which ends the
            // gesture.
            default:
                mode = NONE;
        }
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true for ACTION_DOWN makes the view receive the rest of the gesture's events.
        return true;
    }

    private static boolean onHandle(Bitmap handle, float handleX, float handleY, float x, float y) {
        // A circle with a radius of half the handle's width, centred on the corner.
        return Math.hypot(x - handleX, y - handleY) <= handle.getWidth() / 2f;
    }

    /**
     * The topmost sticker under the point, or null.
     */
    private Sticker stickerAt(float x, float y) {
        // Searches from the top sticker down. Each point is mapped back into the sticker's own
        // bitmap coordinates, so turned and scaled stickers are hit-tested by their true shape.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            Matrix inverse = new Matrix();
            sticker.matrix.invert(inverse);
            float[] point = {x, y};
            inverse.mapPoints(point);
            if (point[0] >= 0 && point[1] >= 0 && point[0] <= sticker.bitmap.getWidth() && point[1] <= sticker.bitmap.getHeight()) {
                return sticker;
            }
        }
        return null;
    }

    /**
     * A bitmap plus the matrix that maps its pixel coordinates into view coordinates.
     */
    private static class Sticker {
        final Bitmap bitmap;
        final Matrix matrix = new Matrix();

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Top-left, top-right, bottom-right and bottom-left, as x, y pairs in the view.
         */
        float[] corners() {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            return map(0, 0, w, 0, w, h, 0, h);
        }

        float[] centre() {
            // The bitmap's middle, mapped into view coordinates.
            return map(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        }

        /**
         * Maps the points in place and returns the same array. The varargs call builds a fresh
         * array each time, so callers never share one.
         */
        private float[] map(float... points) {
            matrix.mapPoints(points);
            return points;
        }
    }
}
