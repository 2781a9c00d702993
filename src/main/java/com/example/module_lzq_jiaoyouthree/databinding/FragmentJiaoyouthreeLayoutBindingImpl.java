/*
 * Concrete binding for the home layout. mapBindings walks the inflated tree and fills a six-slot
 * array: slot 0 is the root and slots 1 to 5 are the id'd views listed in sViewsWithIds. The
 * constructor passes those views to the base class, clears the root's layout tag and requests one
 * rebind. With no variables and no observed fields, a rebind only clears the single dirty flag.
 */
package com.example.module_lzq_jiaoyouthree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_jiaoyouthree.R;

/**
 * Binding for a layout with no variables. Only the root LinearLayout and the views with ids are
 * mapped.
 */
public class FragmentJiaoyouthreeLayoutBindingImpl extends FragmentJiaoyouthreeLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots, not view order, and the constructor below must read the
        // same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_jiaoyouthree_keai, 1);
        sViewsWithIds.put(R.id.iv_jiaoyouthree_qingtu, 2);
        sViewsWithIds.put(R.id.iv_jiaoyouthree_biaoqing, 3);
        sViewsWithIds.put(R.id.tb_biaoqingbaomore, 4);
        sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJiaoyouthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJiaoyouthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the biaoqing view first, which is slot 3, then slots 1, 2, 4 and 5.
        // All three image views share a type, so reading a wrong slot would still compile but bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the mapper checked, then setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty flag and schedules a rebind, so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding work: hasPendingBindings stays false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
