/*
 * Robolectric tests of the second editor, each opened from a fresh home page through the qingtu
 * button's intent. The tests check the wallpaper under a titled toolbar whose back button closes
 * the screen, and a typed word becoming a red sticker of type 3. They also check a dragged sticker
 * being saved without handles by the generate button.
 */
package com.torvato.module_hp_img_add_word;

import static com.example.module_lzq_jiaoyouthree.AppTestSupport.decode;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.drag;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.holds;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.picture;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.tapOnHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;

import com.torvato.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainTwoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddWordTwoTest {
    /**
     * Swatch 2's colour, the same value AddWordTest uses.
     */
    private static final int RED = 0xFFF44336;

    private static ActivityHpImgAddWordMainTwoBinding open() throws Exception {
        HpImgAddWordMainActivity_two editor = Robolectric.buildActivity(HpImgAddWordMainActivity_two.class,
                tapOnHome(com.example.module_lzq_jiaoyouthree.R.id.iv_jiaoyouthree_qingtu)).setup().get();
        ShadowLooper.idleMainLooper();
        // findBinding reaches the layout's binding from any view inside it; mDrawImage serves as
        // that view.
        return DataBindingUtil.findBinding(editor.findViewById(R.id.mDrawImage));
    }

    @Test
    public void opensOnTheWallpaperUnderATitledToolbarWhoseBackCloses() throws Exception {
        ActivityHpImgAddWordMainTwoBinding binding = open();
        assertEquals(R.mipmap.defult_wallpaper_img, shadowOf(binding.imBack.getDrawable()).getCreatedFromResId());
        assertTrue(binding.imBack.isShown());
        assertTrue(binding.customsTbTitle.isShown());
        assertFalse(binding.customsTbTitle.getText().toString().isEmpty());
        // The toolbar's navigation button is an ImageButton child, so clicking each ImageButton
        // fires the listener that finishes the activity.
        for (int i = 0; i < binding.returnTb.getChildCount(); i++) {
            if (binding.returnTb.getChildAt(i) instanceof ImageButton) {
                binding.returnTb.getChildAt(i).performClick();
            }
        }
        assertTrue(((android.app.Activity) binding.getRoot().getContext()).isFinishing());
    }

    @Test
    public void aTypedWordBecomesAStickerInTheChosenTypeAndColour() throws Exception {
        ActivityHpImgAddWordMainTwoBinding binding = open();
        ((android.view.View) binding.textType3.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请先输入文字", ShadowToast.getTextOfLatestToast());
        assertFalse(holds(picture(binding.mStickerView), Color.WHITE));

        binding.etWord.setText("文字");
        // Child 2 of the colour list is the red swatch.
        binding.textColorRv.getChildAt(2).performClick();
        ((android.view.View) binding.textType3.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(holds(picture(binding.mStickerView), RED));
        // Only the tapped type gets the yuanjiao_1 background; type 1 is checked as one that was
        // not tapped.
        assertEquals(R.drawable.hp_img_add_word_text_yuanjiao_1, shadowOf(binding.textType3.getBackground()).getCreatedFromResId());
        assertFalse(R.drawable.hp_img_add_word_text_yuanjiao_1 == shadowOf(binding.textType1.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aStickerIsDraggedAndGenerateSavesItWithoutHandles() throws Exception {
        ActivityHpImgAddWordMainTwoBinding binding = open();
        Bitmap sticker = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(RED);
        binding.mStickerView.addBitmap(sticker);
        int x = binding.mStickerView.getWidth() / 2;
        int y = binding.mStickerView.getHeight() / 2;
        // The 60 by 40 sticker starts centred and is dragged 80 px left, so its centre lands at (x
        // - 80, y).
        drag(binding.mStickerView, x, y, x - 80, y);

        binding.toGifGenerate.performClick();
        String toast = ShadowToast.getTextOfLatestToast().toString();
        // The saved file's path follows the first '/' in the toast.
        Bitmap saved = decode(toast.substring(toast.indexOf('/')));
        // The saved picture shares the sticker view's coordinates here: the moved sticker is at (x
        // - 80, y), and its old centre shows the colour behind it.
        assertEquals(RED, saved.getPixel(x - 80, y));
        assertEquals(0xFFB9E8B0, saved.getPixel(x, y));
        // No white pixel means the selection frame and handles were left out of the saved picture.
        assertFalse(holds(saved, Color.WHITE));
    }
}
