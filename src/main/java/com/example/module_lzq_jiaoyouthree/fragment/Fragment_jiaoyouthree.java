/*
 * Hosts the avatar screen. Three image buttons each open a different screen once an ad-utility
 * callback fires, and a TabLayout with custom tab views is bound to a paging view of 11 pages. Tab
 * views are built unselected in createTabView. updateTabView then restyles them as the selection
 * listener reports changes, and a posted task selects and styles the first tab. tabNames, tabIcons
 * and tabIconsUnselected are indexed by the same tab position, so their lengths must stay equal.
 */
package com.example.module_lzq_jiaoyouthree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_hp_img_add_word.HpImgAddWordMainActivity;
import com.example.module_lzq_jiaoyouthree.R;
import com.example.module_lzq_jiaoyouthree.activity.Activity_keai;
import com.example.module_lzq_jiaoyouthree.adapter.PagerAdapter;
import com.example.module_lzq_jiaoyouthree.databinding.FragmentJiaoyouthreeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivity_two;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_jiaoyouthree extends BaseMvvmFragment<FragmentJiaoyouthreeLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_jiaoyouthree_layout;
    }

    @Override
    protected int initBR() {
        // Returning 0 means no data-binding variable is set for this layout.
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Both setup steps read binding, so they must run here, after the base class has inflated
        // the layout, and not earlier.
        onclick();
        initTab();

    }

    /*
     *
     * 初始化头像三种功能点击
     *
     *
     */
    private void onclick() {

        binding.ivJiaoyouthreeKeai.setOnClickListener(v -> {
            // Navigation sits inside the callback passed to loadCountRewardVideoAd, so the screen
            // opens only if that utility invokes the callback. The null return satisfies the
            // Function0<Unit> signature.
            AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(Activity_keai.class);
                    return null;
                }
            });
        });

        binding.ivJiaoyouthreeQingtu.setOnClickListener(v -> {
            AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Intent intent = new Intent(mContext, HpImgAddWordMainActivity_two.class);
                    // type 1 is the only extra sent, and it is sent only by this button; the third
                    // button starts its activity through navigateTo with no extras.
                    intent.putExtra("type", 1);
                    startActivity(intent);
                    return null;
                }
            });
        });

        binding.ivJiaoyouthreeBiaoqing.setOnClickListener(v -> {
            AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    navigateTo(HpImgAddWordMainActivity.class);
                    return null;
                }
            });

        });


    }


    /**
     * Eleven tab names set the page count; each entry's position selects its page and its icons.
     */
    String[] tabNames = {"一左一右", "独一无二", "男生头像", "美女头像", "帅哥头像", "搞怪头像", "可爱头像", "闺蜜头像", "萌宠头像", "接吻头像", "御姐头像"};
    /**
     * Every slot holds the same selected icon, and every slot of the unselected array below holds
     * the same unselected icon. Only the text differs between tabs, but each array still needs one
     * entry per name.
     */
    int[] tabIcons = {R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6, R.mipmap.a_tx_6};
    int[] tabIconsUnselected = {R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8, R.mipmap.a_tx_8};

    private void initTab() {
        // The adapter receives the page count from tabNames.length (11), so positions 0 to 10
        // later index all three arrays safely.
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // The mediator calls the lambda once per page to install each tab's custom view. This runs
        // before the listener below is added, so any selection made during attach never reaches
        // updateTabView.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> tab.setCustomView(createTabView(position))).attach();

        // 手动设置监听来处理未选中状态
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 当已选中tab再次被选中时的行为（通常不需要处理）
            }

        });

        // 布局完成后选中第一个tab并应用选中样式
        binding.tbBiaoqingbaomore.post(() -> {
            // Tab 0 may already be the selected tab after attach. In that case select() lands in
            // onTabReselected, which does nothing, so the selected style is applied directly on
            // the next line.
            TabLayout.Tab selectedTab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (selectedTab != null) {
                selectedTab.select();
                updateTabView(selectedTab, true);
            }
        });


    }

    private View createTabView(int position) {
        // Inflating with a null parent leaves the root's own layout params unapplied. The tab
        // container supplies its own.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_item1, null);
        ImageView tabIcon1 = view.findViewById(R.id.tab_icon1);
        TextView tabText1 = view.findViewById(R.id.tab_text1);

        // Every tab starts with the unselected icon and grey text; the selected look comes only
        // from updateTabView.
        tabIcon1.setImageResource(tabIconsUnselected[position]);
        tabText1.setText(tabNames[position]);
        // 设置初始颜色（未选中状态）
        tabText1.setTextColor(getResources().getColor(R.color.huise));

        return view;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        // Tabs without a custom view are skipped, so the findViewById calls below never run on
        // null.
        if (view == null) {
            // 如果自定义视图为空，可能需要重新创建或处理错误
            return;
        }

        ImageView tabIcon1 = view.findViewById(R.id.tab_icon1);
        TextView tabText1 = view.findViewById(R.id.tab_text1);
        // The tab's position indexes tabIcons and tabIconsUnselected. A tab at position 3 gets
        // tabIcons[3] and the fense color when selected, and tabIconsUnselected[3] and huise when
        // not.
        int position = tab.getPosition();
        if (isSelected) {
            // 选中状态
            tabIcon1.setImageResource(tabIcons[position]);
            tabText1.setTextColor(getResources().getColor(R.color.fense));

        } else {
            // 未选中状态
            tabIcon1.setImageResource(tabIconsUnselected[position]);
            tabText1.setTextColor(getResources().getColor(R.color.huise));

        }
    }

}
