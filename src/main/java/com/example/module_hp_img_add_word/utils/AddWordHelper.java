/*
 * Built once per editor screen. The constructor fills the colour swatch list, and taps on it
 * update the shared color field. addWord reads that colour when it renders the trimmed word into a
 * bitmap with a Paint styled by text type, then hands the bitmap to the StickerView. save hides
 * the sticker handles, draws the given area into a bitmap, and writes it as a PNG into the app's
 * external pictures directory.
 */
package com.example.module_hp_img_add_word.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_img_add_word.R;
import com.example.module_hp_img_add_word.view.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What both words-on-picture editors do: the colour swatches of text_color_rv, the typed word added
 * as a sticker in the chosen text type's style and colour, and the editing area saved as a PNG file.
 */
public class AddWordHelper {
    /**
     * List positions equal indexes here. Each drawable must be a GradientDrawable, because
     * swatchColor casts it.
     */
    private static final int[] SWATCHES = {R.drawable.hp_img_add_word_yuanjiao_0, R.drawable.hp_img_add_word_yuanjiao_1,
            R.drawable.hp_img_add_word_yuanjiao_2, R.drawable.hp_img_add_word_yuanjiao_3, R.drawable.hp_img_add_word_yuanjiao_4,
            R.drawable.hp_img_add_word_yuanjiao_5, R.drawable.hp_img_add_word_yuanjiao_6, R.drawable.hp_img_add_word_yuanjiao_7,
            R.drawable.hp_img_add_word_yuanjiao_8, R.drawable.hp_img_add_word_yuanjiao_9};

    private final Activity activity;
    private final EditText etWord;
    private final StickerView stickerView;
    private final TextView[] textTypes;
    /**
     * Starts as swatch 0's colour and changes on swatch taps. It is read only when a sticker is
     * rendered, so stickers already added keep their colour.
     */
    private int color;

    /**
     * textTypes are the views of text types 1 to 5, in that order.
     */
    public AddWordHelper(Activity activity, EditText etWord, StickerView stickerView, RecyclerView textColorRv, TextView... textTypes) {
        this.activity = activity;
        this.etWord = etWord;
        this.stickerView = stickerView;
        this.textTypes = textTypes;
        color = swatchColor(0);
        // The adapter needs a List of boxed ids, so the int array is copied one by one in the same
        // order.
        List<Integer> swatches = new ArrayList<>();
        for (int swatch : SWATCHES) {
            swatches.add(swatch);
        }
        BaseQuickAdapter<Integer, BaseViewHolder> adapter = new BaseQuickAdapter<Integer, BaseViewHolder>(R.layout.item_hp_img_add_word_text_color, swatches) {
            @Override
            protected void convert(BaseViewHolder helper, Integer item) {
                helper.setBackgroundResource(R.id.item_tv, item);
            }
        };
        // The adapter's list has SWATCHES' order, so the tapped position indexes SWATCHES
        // directly.
        adapter.setOnItemClickListener((a, view, position) -> color = swatchColor(position));
        textColorRv.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        textColorRv.setAdapter(adapter);
    }

    private int swatchColor(int position) {
        GradientDrawable swatch = (GradientDrawable) ContextCompat.getDrawable(activity, SWATCHES[position]);
        // Takes the default-state colour of the swatch's fill colour list.
        return swatch.getColor().getDefaultColor();
    }

    /**
     * Adds the typed word as a sticker in text type 1 to 5 and marks that type; with no word, says
     * so and adds nothing.
     */
    public void addWord(int type) {
        // Trimming makes a word of only spaces count as empty.
        String word = etWord.getText().toString().trim();
        if (word.isEmpty()) {
            Toast.makeText(activity, "请先输入文字", Toast.LENGTH_SHORT).show();
            return;
        }
        // Type t marks textTypes[t - 1], so type 3 marks the third view. A type outside 1 to
        // textTypes.length marks none, yet still adds a plain-styled sticker.
        for (int i = 0; i < textTypes.length; i++) {
            textTypes[i].setBackgroundResource(i + 1 == type ? R.drawable.hp_img_add_word_text_yuanjiao_1 : R.drawable.hp_img_add_word_text_yuanjiao_2);
        }
        stickerView.addBitmap(textBitmap(word, type));
    }

    /**
     * The word in the chosen colour: type 1 plain, 2 bold, 3 slanted, 4 outlined, 5 underlined.
     */
    private Bitmap textBitmap(String word, int type) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 24 sp in pixels; with scaledDensity 3 this is 72 px.
        paint.setTextSize(24 * activity.getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(color);
        // Stroke width only shows in type 4's STROKE style.
        paint.setStrokeWidth(2);
        paint.setFakeBoldText(type == 2);
        paint.setTextSkewX(type == 3 ? -0.25f : 0);
        paint.setStyle(type == 4 ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setUnderlineText(type == 5);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // A quarter of the text size; 72 px text gives an 18 px margin on every side.
        int margin = (int) paint.getTextSize() / 4;
        // Width is the measured text plus two margins, and height is the font's top-to-bottom span
        // plus two margins. A 200 px word with a 72 px font and 18 px margins is 236 px wide.
        Bitmap bitmap = Bitmap.createBitmap((int) paint.measureText(word) + 2 * margin, (int) (metrics.bottom - metrics.top) + 2 * margin, Bitmap.Config.ARGB_8888);
        // metrics.top is negative, so the baseline margin - top puts the tallest glyph's top one
        // margin below the bitmap edge. With top -76 and margin 18, the baseline is at 94.
        new Canvas(bitmap).drawText(word, margin, margin - metrics.top, paint);
        return bitmap;
    }

    /**
     * Saves the editing area with its stickers, their handles hidden, as a PNG file and shows its
     * path.
     */
    public void save(View drawArea) {
        // The area must already be laid out, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(drawArea.getWidth(), drawArea.getHeight(), Bitmap.Config.ARGB_8888);
        // Handles are hidden only for this one draw into the bitmap and shown again before the
        // next screen frame.
        stickerView.setShowHandles(false);
        drawArea.draw(new Canvas(bitmap));
        stickerView.setShowHandles(true);
        // Named by the current time in milliseconds, so each save makes a new file.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(activity, "已保存到 " + file.getPath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            // Any I/O failure while opening or writing the file ends in this short message, and
            // nothing is saved.
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
