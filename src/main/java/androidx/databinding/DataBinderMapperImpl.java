/*
 * Picks the binding class for an inflated layout by matching both the layout resource id and the
 * root view's tag, so only a view inflated from the expected layout gets a binding. Four layouts
 * from two modules are handled this way. The multi-view lookup, tag-to-id lookup and BR-id naming
 * return only null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.example.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainBindingImpl;
import com.example.module_lzq_jiaoyouthree.R;
import com.example.module_lzq_jiaoyouthree.databinding.FragmentJiaoyouthreeLayoutBindingImpl;
import com.example.module_lzq_jiaoyouthree.databinding.ListfragmentTouxiangLayoutBindingImpl;
import com.torvato.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainTwoBindingImpl;

/**
 * The app's mapper from each data-binding layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root tag is read once and compared to each layout's "layout/<name>_0" form. A
        // matching id with a different tag falls through to the next check.
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_jiaoyouthree_layout && "layout/fragment_jiaoyouthree_layout_0".equals(tag)) {
            return new FragmentJiaoyouthreeLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.listfragment_touxiang_layout && "layout/listfragment_touxiang_layout_0".equals(tag)) {
            return new ListfragmentTouxiangLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_hp_img_add_word_main && "layout/activity_hp_img_add_word_main_0".equals(tag)) {
            return new ActivityHpImgAddWordMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_hp_img_add_word_main_two && "layout/activity_hp_img_add_word_main_two_0".equals(tag)) {
            return new ActivityHpImgAddWordMainTwoBindingImpl(component, view);
        }
        // Unknown layout ids, or a known id with an unexpected tag, give no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
