/*
 * Robolectric tests of MainActivity's home page with StaticServer running. The tests check the
 * three buttons and the eleven category tabs, with only the selected tab styled. They check each
 * tab's avatar list, capped at forty and laid four to a row, and a tab marked visible before its
 * view exists. They also cover an unreachable server, opening an avatar's detail, and the intents
 * the buttons start. Expected avatars come from the category JSON under stubs/static, read with
 * Gson.
 */
package com.example.module_lzq_jiaoyouthree.fragment;

import static com.example.module_lzq_jiaoyouthree.AppTestSupport.decode;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.start;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.tapOnHome;
import static com.example.module_lzq_jiaoyouthree.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_img_add_word.HpImgAddWordMainActivity;
import com.example.module_lzq_jiaoyouthree.MainActivity;
import com.example.module_lzq_jiaoyouthree.R;
import com.example.module_lzq_jiaoyouthree.activity.Activity_keai;
import com.example.module_lzq_jiaoyouthree.activity.Activity_touxiangxq;
import com.example.module_lzq_jiaoyouthree.adapter.Adapter_list_fenlei;
import com.example.module_lzq_jiaoyouthree.bean.Touxiang_bean;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivity_two;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;

import stubs.StaticServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    @Test
    public void startShowsTheButtonsAndElevenTabsWithOnlyTheSelectedOneHighlighted() throws Exception {
        MainActivity activity = start();
        // The home fragment sits in the activity's content container.
        Fragment_jiaoyouthree home = (Fragment_jiaoyouthree) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        for (int button : new int[]{R.id.iv_jiaoyouthree_keai, R.id.iv_jiaoyouthree_qingtu, R.id.iv_jiaoyouthree_biaoqing}) {
            assertTrue(activity.findViewById(button).isShown());
        }
        TabLayout tabs = activity.findViewById(R.id.tb_biaoqingbaomore);
        assertEquals(11, tabs.getTabCount());
        // Tab 0 is selected when the page opens.
        assertTabs(activity, home, tabs, 0);

        tabs.getTabAt(4).select();
        // No idling follows select(), so the restyling must happen during that call.
        assertTabs(activity, home, tabs, 4);
    }

    /**
     * Every tab's custom view must show its name from home.tabNames; the selected one gets the
     * fense colour and the a_tx_6 icon, every other one huise and a_tx_8.
     */
    private static void assertTabs(Activity activity, Fragment_jiaoyouthree home, TabLayout tabs, int selected) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View view = tabs.getTabAt(i).getCustomView();
            TextView text = view.findViewById(R.id.tab_text1);
            ImageView icon = view.findViewById(R.id.tab_icon1);
            assertEquals(home.tabNames[i], text.getText().toString());
            assertEquals(activity.getColor(i == selected ? R.color.fense : R.color.huise), text.getCurrentTextColor());
            assertEquals(i == selected ? R.mipmap.a_tx_6 : R.mipmap.a_tx_8, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aTabShowsAtMostFortyAvatarsOfItsCategoryFourARowEvenlySpaced() throws Exception {
        MainActivity activity = start();
        RecyclerView first = loadedList(activity, 0);
        // The first list holds exactly 40 entries; containsAll only requires a subset, so category
        // 0 may hold more.
        assertEquals(40, first.getAdapter().getItemCount());
        assertTrue(categories().get(0).getSub_list().containsAll(((Adapter_list_fenlei) first.getAdapter()).getData()));
        View a = first.getChildAt(0);
        View b = first.getChildAt(1);
        // Children 0 and 3 share a row and child 4 starts the next, so rows hold four; 20 px sets
        // the left margin, the gap between items and the right margin.
        assertEquals(a.getTop(), first.getChildAt(3).getTop());
        assertEquals(a.getLeft(), first.getChildAt(4).getLeft());
        assertTrue(first.getChildAt(4).getTop() > a.getBottom());
        assertEquals(20, a.getLeft());
        assertEquals(20, b.getLeft() - a.getRight());
        assertEquals(20, first.getWidth() - first.getChildAt(3).getRight());

        // The list sits directly inside a NestedScrollView; item 39 starts out of view and must be
        // fully shown after scrolling to the bottom of the content.
        NestedScrollView page = (NestedScrollView) first.getParent();
        View last = first.getLayoutManager().findViewByPosition(39);
        Rect shown = new Rect();
        assertFalse(last.getGlobalVisibleRect(shown));
        page.scrollTo(0, page.getChildAt(0).getHeight());
        ShadowLooper.idleMainLooper();
        assertTrue(last.getGlobalVisibleRect(shown));
        // The visible rect being as high as the item means the last row is not clipped.
        assertEquals(last.getHeight(), shown.height());

        ((TabLayout) activity.findViewById(R.id.tb_biaoqingbaomore)).getTabAt(6).select();
        // Tab 6 must show exactly its category's set of avatars, in any order.
        RecyclerView cute = loadedList(activity, 6);
        assertEquals(new HashSet<>(categories().get(6).getSub_list()), new HashSet<>(((Adapter_list_fenlei) cute.getAdapter()).getData()));
    }

    @Test
    public void aTabMarkedVisibleBeforeItsViewExistsStillShowsItsAvatars() throws Exception {
        // The fragment is made visible and given half a second before it is attached, and its list
        // must still fill once its view exists.
        StaticServer.start();
        ListFragment_touxiang tab = ListFragment_touxiang.newInstance(0);
        tab.setUserVisibleHint(true);
        Thread.sleep(500);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.rlcv_listfragment_touxiang);
        waitUntil(() -> list.getChildCount() > 0);
        assertEquals(40, list.getAdapter().getItemCount());
    }

    @Test
    public void withTheServerUnreachableThePageStaysEmpty() throws Exception {
        // The server is stopped before the activity is built, so the page loads with nothing
        // answering.
        StaticServer.start();
        StaticServer.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(activity, 0);
        // A fixed half second of idling is used instead of waitUntil, because the check is that
        // nothing arrives; the list stays empty and the activity keeps running.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappingAnAvatarOpensItsDetail() throws Exception {
        MainActivity activity = start();
        RecyclerView list = loadedList(activity, 0);
        // Clicking row 2 must start the detail screen with that row's URL in the iconurl extra.
        list.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_touxiangxq.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("iconurl");
        assertEquals(((Adapter_list_fenlei) list.getAdapter()).getData().get(2), url);

        Activity_touxiangxq detail = Robolectric.buildActivity(Activity_touxiangxq.class, intent).setup().get();
        ImageView icon = detail.findViewById(R.id.iv_item_touxiangxq_icon);
        waitUntil(() -> icon.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The URL's path names the same avatar under stubs/static; its (60, 60) pixel must match
        // the centre of the bitmap shown in the detail screen.
        Bitmap avatar = decode("stubs/static" + Uri.parse(url).getPath());
        assertEquals(avatar.getPixel(60, 60), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void eachButtonOpensItsScreenAfterTheAd() throws Exception {
        // Each tapOnHome starts a new home page, so the three taps do not affect one another.
        Intent keai = tapOnHome(R.id.iv_jiaoyouthree_keai);
        assertEquals(Activity_keai.class.getName(), keai.getComponent().getClassName());
        Intent qingtu = tapOnHome(R.id.iv_jiaoyouthree_qingtu);
        assertEquals(HpImgAddWordMainActivity_two.class.getName(), qingtu.getComponent().getClassName());
        // The qingtu button also passes a type extra of 1; a missing extra would read as the
        // default 0 and fail the check.
        assertEquals(1, qingtu.getIntExtra("type", 0));
        Intent biaoqing = tapOnHome(R.id.iv_jiaoyouthree_biaoqing);
        assertEquals(HpImgAddWordMainActivity.class.getName(), biaoqing.getComponent().getClassName());

        // The keai screen must show exactly category 6's avatars, the same set as home tab 6.
        Activity_keai cute = Robolectric.buildActivity(Activity_keai.class, keai).setup().get();
        RecyclerView list = cute.findViewById(R.id.rlcv_listfragment_touxiang);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(new HashSet<>(categories().get(6).getSub_list()), new HashSet<>(((Adapter_list_fenlei) list.getAdapter()).getData()));
    }

    private static RecyclerView list(MainActivity activity, int position) throws InterruptedException {
        // Waits until the tab's fragment exists under the tag "f" plus its position, then returns
        // the list inside its view.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView().findViewById(R.id.rlcv_listfragment_touxiang);
    }

    private static RecyclerView loadedList(MainActivity activity, int position) throws InterruptedException {
        RecyclerView list = list(activity, position);
        // Also waits until the list has laid out at least one row.
        waitUntil(() -> list.getChildCount() > 0);
        return list;
    }

    private static List<Touxiang_bean> categories() throws Exception {
        // TypeToken keeps the List<Touxiang_bean> element type, so Gson builds beans rather than
        // maps.
        try (Reader json = new FileReader("stubs/static/app-static/动漫壁纸/动漫头像/动漫头像.json")) {
            return new Gson().fromJson(json, new TypeToken<List<Touxiang_bean>>() {
            }.getType());
        }
    }
}
