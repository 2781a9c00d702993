/*
 * Shows one page of avatar images in a four-column list and opens a detail screen when one is
 * tapped. The page index comes from the fragment's arguments. It picks which category of the
 * fetched JSON list is used, and the category's URLs are shuffled and cut to at most 40. Loading
 * starts from initView or from setUserVisibleHint, whichever finds the view ready first, and
 * isDataLoaded keeps the fetch from being started twice. subList is shared between the network
 * callback and the click handler.
 */
package com.example.module_lzq_jiaoyouthree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiaoyouthree.R;
import com.example.module_lzq_jiaoyouthree.activity.Activity_touxiangxq;
import com.example.module_lzq_jiaoyouthree.adapter.Adapter_list_fenlei;
import com.example.module_lzq_jiaoyouthree.bean.Touxiang_bean;
import com.example.module_lzq_jiaoyouthree.databinding.ListfragmentTouxiangLayoutBinding;
import com.example.module_lzq_jiaoyouthree.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jiaoyouthree.utils.Httputils;
import com.example.module_lzq_jiaoyouthree.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

public class ListFragment_touxiang extends BaseMvvmFragment<ListfragmentTouxiangLayoutBinding, BaseViewModel> {

    /**
     * Holds the full shuffled URL list for the category. The adapter shows a view of its first 40,
     * so adapter position n matches subList.get(n).
     */
    private List<String> subList;
    private Adapter_list_fenlei adapterListFenlei;
    private Handler handler;
    private String touxiangURL = "https://static.example/app-static/动漫壁纸/动漫头像/动漫头像.json";
    private boolean isDataLoaded = false;
    /**
     * One Intent is reused across clicks, and each click overwrites its iconurl extra before
     * starting the activity.
     */
    private Intent intent;
    private static final String ARG_POSITION = "position";

    @Override
    protected int initLayout() {
        return R.layout.listfragment_touxiang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // intent and handler are created before any load or click can use them.
        intent = new Intent(mContext, Activity_touxiangxq.class);
        handler = new Handler(Looper.getMainLooper());
        initAdapter();

        // Check if data is already loaded
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
        if (!isDataLoaded) {
            loadData(position);
        }
    }

    private void initAdapter() {
        // 禁止列表自身滑动
        binding.rlcvListfragmentTouxiang.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        binding.rlcvListfragmentTouxiang.addItemDecoration(new GridSpacingItemDecoration(4, 20, true)); // 4列

        adapterListFenlei = new Adapter_list_fenlei();
        binding.rlcvListfragmentTouxiang.setAdapter(adapterListFenlei);
        adapterListFenlei.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Because shortURLList is a prefix view of subList, tapping item 5 passes
                // subList.get(5), the same URL the adapter shows at that position.
                intent.putExtra("iconurl", subList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Carries the page index in the argument bundle, which the fragment reads back in initView and
     * setUserVisibleHint.
     */
    public static ListFragment_touxiang newInstance(int position) {
        ListFragment_touxiang fragment = new ListFragment_touxiang();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        getData(position);
        // The flag is set once the request is started, not when it completes, so a later
        // visibility change does not start a second request while this one is in flight.
        isDataLoaded = true;
    }

    private void getData(int position) {
        Httputils.doGet(touxiangURL, new Httputils.onResponseListener() {

            @Override
            public void onSucess(String result) {
                Gson gson = new Gson();
                // 解析数据
                List<Touxiang_bean> temp_list = gson.fromJson(result, new TypeToken<List<Touxiang_bean>>() {
                }.getType());
                // position picks an entry of the top-level JSON array. For example, the fourth tab
                // reads element 3's sub list.
                subList = temp_list.get(position).getSub_list(); // 解析 第n 个 属性的内容

                // Shuffling reorders subList in place, which is why the click handler, reading
                // subList, sees the same order as the adapter.
                Collections.shuffle(subList); // 打乱顺序
                // Math.min caps the shown list at 40 while allowing shorter lists. A category of
                // 25 shows all 25, and one of 100 shows its first 40 after shuffling.
                List<String> shortURLList = subList.subList(0, Math.min(40, subList.size())); // 获取打乱后的子集
                // Posting to the main-looper handler makes the adapter update run on the main
                // thread, whichever thread calls onSucess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterListFenlei.setNewData(shortURLList);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A tab becoming visible loads its data if its view exists and initView has not already
        // done so. Before the view exists, initView does the load.
        if (isVisibleToUser && !isDataLoaded && getView() != null) {
            int position = -1;
            // The page index is read again from arguments because initView's local copy is not
            // kept in a field.
            if (getArguments() != null) {
                position = getArguments().getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
