/*
 * Robolectric tests of the first add-word editor, which is opened from the intent of the home
 * page's biaoqing button. The tests cover the bottom tabs switching panels and styles, and a
 * picture row becoming the background. They also cover a typed word becoming a sticker in the
 * chosen type and colour, stickers being moved, turned, scaled, deleted and selected by touch, and
 * the generate button saving the drawing area. The helpers open a new editor per call, reach the
 * bottom tabs by position, read drawables' resource ids and drive the words panel.
 */
package com.example.module_hp_img_add_word;

import static com.example.module_lzq_jiaoyouthree.AppTestSupport.decode;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.drag;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.holds;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.picture;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.tapOnHome;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainBinding;
import com.example.module_hp_img_add_word.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddWordTest {
    /**
     * The colour of swatch 2 in the colour list, which addWord taps; the tests look for this exact
     * ARGB value in drawn stickers.
     */
    private static final int RED = 0xFFF44336;
    /**
     * Once set, later open calls reuse this intent instead of starting the home page and tapping
     * its button again.
     */
    private static Intent fromHome;

    private static ActivityHpImgAddWordMainBinding open() throws Exception {
        if (fromHome == null) {
            fromHome = tapOnHome(com.example.module_lzq_jiaoyouthree.R.id.iv_jiaoyouthree_biaoqing);
        }
        // setup brings the activity through create, start and resume; idling the main looper then
        // runs posted work, so views have sizes before tests measure them.
        HpImgAddWordMainActivity editor = Robolectric.buildActivity(HpImgAddWordMainActivity.class, fromHome).setup().get();
        ShadowLooper.idleMainLooper();
        // findBinding reaches the layout's binding from any view inside it; tab1 serves as that
        // view.
        return DataBindingUtil.findBinding(editor.findViewById(R.id.tab1));
    }

    /**
     * The bottom tabs: index 0 the pictures tab, 1 the words tab.
     */
    private static ViewGroup bottomTab(ActivityHpImgAddWordMainBinding binding, int index) {
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The bottom tab bar is the root's last child; each tab is a ViewGroup with its icon
        // background on child 0 and its label on child 1.
        return (ViewGroup) ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(index);
    }

    private static int resourceOf(android.graphics.drawable.Drawable drawable) {
        // A missing drawable maps to 0, which the asserts use for no background; otherwise
        // Robolectric's shadow reports the resource the drawable was created from.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * btType is 1 or 2: the matching panel (tab1 or tab2) must be shown and the other hidden, and
     * only the chosen tab carries the rounded shape.
     */
    private static void assertBottomTabs(ActivityHpImgAddWordMainBinding binding, int btType) {
        View context = binding.getRoot();
        assertEquals(btType == 1, binding.tab1.isShown());
        assertEquals(btType == 2, binding.tab2.isShown());
        for (int type = 1; type <= 2; type++) {
            ViewGroup tab = bottomTab(binding, type - 1);
            boolean chosen = type == btType;
            assertEquals(chosen ? R.drawable.hp_jia_kao_yuanjiao1_shape : 0, resourceOf(tab.getBackground()));
            // For example, with btType 2, tab 1 expects img4, no background and the teb2 colour,
            // while tab 2 expects img5, the rounded shape and teb1.
            int icon = type == 1 ? (chosen ? R.mipmap.module_hp_img_add_word_img3 : R.mipmap.module_hp_img_add_word_img4)
                    : (chosen ? R.mipmap.module_hp_img_add_word_img5 : R.mipmap.module_hp_img_add_word_img6);
            assertEquals(icon, resourceOf(tab.getChildAt(0).getBackground()));
            assertEquals(context.getContext().getColor(chosen ? R.color.hp_jia_kao_ti_ku_teb1 : R.color.hp_jia_kao_ti_ku_teb2),
                    ((TextView) tab.getChildAt(1)).getCurrentTextColor());
        }
    }

    @Test
    public void bottomTabsSwitchPanelsAndStyles() throws Exception {
        ActivityHpImgAddWordMainBinding binding = open();
        // The pictures tab is chosen when the editor opens.
        assertBottomTabs(binding, 1);
        bottomTab(binding, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertBottomTabs(binding, 2);
        bottomTab(binding, 0).performClick();
        ShadowLooper.idleMainLooper();
        assertBottomTabs(binding, 1);
    }

    @Test
    public void tappingAPictureRowPutsItInTheEditingArea() throws Exception {
        ActivityHpImgAddWordMainBinding binding = open();
        RecyclerView pictures = binding.tab1Rv;
        // Row 0 shows a bundled mipmap at once; later rows load in the background, so the test
        // waits for row 1 to get a drawable.
        assertEquals(R.mipmap.module_hp_img_add_word_img8, resourceOf(((ImageView) pictures.getChildAt(0)).getDrawable()));
        waitUntil(() -> ((ImageView) pictures.getChildAt(1)).getDrawable() != null);

        // The file is read at (150, 150) but the shown bitmap is checked at (10, 10), so the test
        // passes only if both points carry the same colour.
        int picture3 = decode("stubs/static/app-static/表情包/3.png").getPixel(150, 150);
        pictures.getChildAt(3).performClick();
        // The chosen picture arrives in the background, so the test polls until imBack holds a
        // bitmap of that colour.
        waitUntil(() -> binding.imBack.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) binding.imBack.getDrawable()).getBitmap().getPixel(10, 10) == picture3);

        // Going back to row 0 must restore the bundled mipmap at once, with no waiting.
        pictures.getChildAt(0).performClick();
        assertEquals(R.mipmap.module_hp_img_add_word_img8, resourceOf(binding.imBack.getDrawable()));
    }

    /**
     * Types the word, picks swatch 2 (red) and taps text type 1 to 5; returns the stickers drawn.
     */
    static Bitmap addWord(ActivityHpImgAddWordMainBinding binding, String word, int type) {
        // The words tab is selected first, as a user would do before typing.
        bottomTab(binding, 1).performClick();
        ShadowLooper.idleMainLooper();
        binding.etWord.setText(word);
        binding.textColorRv.getChildAt(2).performClick();
        TextView[] types = {binding.textType1, binding.textType2, binding.textType3, binding.textType4, binding.textType5};
        // Types 2 and 3 are tapped through their text view's parent, the others on the text view
        // itself.
        View tapped = type == 2 || type == 3 ? (View) types[type - 1].getParent() : types[type - 1];
        tapped.performClick();
        ShadowLooper.idleMainLooper();
        // Only the tapped type's view carries yuanjiao_1 and every other one carries yuanjiao_2;
        // for type 3 the expected backgrounds run _2, _2, _1, _2, _2.
        for (int i = 0; i < 5; i++) {
            assertEquals(i + 1 == type ? R.drawable.hp_img_add_word_text_yuanjiao_1 : R.drawable.hp_img_add_word_text_yuanjiao_2,
                    resourceOf(types[i].getBackground()));
        }
        // Handles are hidden while drawing, so the picture holds only the sticker, and are shown
        // again afterwards so the view is left as found.
        binding.mStickerView.setShowHandles(false);
        Bitmap stickers = picture(binding.mStickerView);
        binding.mStickerView.setShowHandles(true);
        return stickers;
    }

    @Test
    public void aTypedWordBecomesAStickerInTheChosenTypesStyleAndColour() throws Exception {
        // With an empty text box, tapping a type shows the ask-for-text toast; the tests treat
        // white as a selected sticker's frame or handles, so no white means no sticker was added.
        ActivityHpImgAddWordMainBinding empty = open();
        bottomTab(empty, 1).performClick();
        empty.textType1.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请先输入文字", ShadowToast.getTextOfLatestToast());
        assertFalse(holds(picture(empty.mStickerView), Color.WHITE));

        Bitmap[] styles = new Bitmap[5];
        for (int type = 1; type <= 5; type++) {
            // Each type gets a fresh editor, so each picture holds one sticker; it must contain
            // RED and differ from every earlier type's picture.
            styles[type - 1] = addWord(open(), "文字", type);
            assertTrue(holds(styles[type - 1], RED));
            for (int other = 1; other < type; other++) {
                assertFalse(styles[type - 1].sameAs(styles[other - 1]));
            }
        }
    }

    @Test
    public void theColourIsTheLastSwatchTappedAndBlackBeforeAny() throws Exception {
        ActivityHpImgAddWordMainBinding binding = open();
        binding.etWord.setText("字");
        binding.textType1.performClick();
        ShadowLooper.idleMainLooper();
        // With no swatch tapped yet, the sticker is drawn in black.
        assertTrue(holds(picture(binding.mStickerView), Color.BLACK));
        // After the red swatch is tapped, the same word leaves no black pixel.
        assertFalse(holds(addWord(open(), "字", 1), Color.BLACK));
    }

    /**
     * A 100 by 50 red sticker in the middle of the editor's sticker view.
     */
    private static StickerView withSticker(int color) throws Exception {
        StickerView view = open().mStickerView;
        Bitmap sticker = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(color);
        // The tests expect addBitmap to centre the sticker in the view; every coordinate below
        // starts from the view's centre.
        view.addBitmap(sticker);
        return view;
    }

    @Test
    public void aStickerMovesTurnsScalesAndIsDeletedByItsHandles() throws Exception {
        StickerView view = withSticker(RED);
        // Coordinates are in the view's own space, since drag dispatches straight to the view.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        drag(view, x, y, x + 60, y);
        x += 60;
        Bitmap moved = picture(view);
        // The sticker now spans x - 50 to x + 50, so x + 40 is red; x - 70 is 10 px left of the
        // old centre, red before the move and transparent after it.
        assertEquals(RED, moved.getPixel((int) x + 40, (int) y));
        assertEquals(0, moved.getPixel((int) x - 70, (int) y));

        // The rotate handle, at (50, 25) from the centre, dragged to (-50, 100): a quarter turn, twice
        // the size, so 100 wide and 200 high.
        drag(view, x + 50, y + 25, x - 50, y + 100);
        // The handle maps an offset (a, b) from the centre to (-2b, 2a), so (50, 25) goes to (-50,
        // 100).
        Bitmap turned = picture(view);
        // With half sizes of 50 and 100 after the turn, y + 90 falls inside the sticker and x + 75
        // outside it.
        assertEquals(RED, turned.getPixel((int) x, (int) y + 90));
        assertEquals(0, turned.getPixel((int) x + 75, (int) y));

        // The delete handle, at (-50, -25) before, now at (50, -100).
        drag(view, x + 50, y - 100, x + 50, y - 100);
        // The same map takes the delete handle from (-50, -25) to (50, -100); a drag that starts
        // and ends there acts as a tap, and afterwards the centre is transparent.
        assertEquals(0, picture(view).getPixel((int) x, (int) y));
    }

    @Test
    public void aTouchChoosesTheTopmostStickerUnderItAndATouchElsewhereNone() throws Exception {
        StickerView view = withSticker(RED);
        Bitmap blue = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        view.addBitmap(blue);
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Both stickers start centred with blue added last, so blue is on top; the drag moves only
        // blue, by 60 px down.
        drag(view, x, y, x, y + 60);
        Bitmap after = picture(view);
        assertEquals(RED, after.getPixel((int) x, (int) y));
        assertEquals(Color.BLUE, after.getPixel((int) x, (int) y + 60));
        // The moved sticker stays selected, so its white frame or handles are drawn.
        assertTrue(holds(after, Color.WHITE));

        // A tap at (2, 2), away from both stickers, clears the selection; blue now spans y + 35 to
        // y + 85, so a tap at the centre touches only red and selects it.
        drag(view, 2, 2, 2, 2);
        assertFalse(holds(picture(view), Color.WHITE));
        drag(view, x, y, x, y);
        assertTrue(holds(picture(view), Color.WHITE));
    }

    @Test
    public void generateSavesTheEditingAreaWithoutHandlesAndBackCloses() throws Exception {
        ActivityHpImgAddWordMainBinding binding = open();
        StickerView view = binding.mStickerView;
        Bitmap sticker = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(RED);
        view.addBitmap(sticker);
        binding.toGifGenerate.performClick();
        String toast = ShadowToast.getTextOfLatestToast().toString();
        // The toast text holds the saved file's path from its first '/' onwards.
        Bitmap saved = decode(toast.substring(toast.indexOf('/')));
        assertEquals(binding.mDrawImage.getWidth(), saved.getWidth());
        // The saved picture is in mDrawImage's coordinates, so the sticker's top-left corner is
        // the view's offset plus half its size, minus 50 across and 25 down.
        int left = view.getLeft() + view.getWidth() / 2 - 50;
        int top = view.getTop() + view.getHeight() / 2 - 25;
        assertEquals(RED, saved.getPixel(left + 50, top + 25));
        // Five pixels up and left of the sticker, where a selected frame would show, the saved
        // picture has the drawing area's colour, so handles were left out.
        assertEquals(0xFF9FD3F5, saved.getPixel(left - 5, top - 5));
        // The live view still shows the selection after saving.
        assertTrue(holds(picture(view), Color.WHITE));

        binding.ivImgBack.performClick();
        assertTrue(((android.app.Activity) binding.getRoot().getContext()).isFinishing());
    }
}
