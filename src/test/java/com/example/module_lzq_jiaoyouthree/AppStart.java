package com.example.module_lzq_jiaoyouthree;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app: its launcher activity under Robolectric, with the server stand-in running, and
 * leaves target/start.png of what it shows once the avatars in view are in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        MainActivity activity = AppTestSupport.start();
        AppTestSupport.waitUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.rlcv_listfragment_touxiang);
            if (list == null || list.getChildCount() == 0) {
                return false;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((ImageView) list.getChildAt(i).findViewById(R.id.iv_item_listfragmebt_icon)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            AppTestSupport.picture(activity.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
