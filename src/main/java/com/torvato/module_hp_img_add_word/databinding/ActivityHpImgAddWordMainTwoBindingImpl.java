/*
 * Concrete binding that looks up the layout's views into a slot array, hands them to the abstract
 * base, and wires five clickable views to numbered click callbacks. A click goes through
 * _internalCallbackOnClick, which calls setCurrentType on the bound BaseViewModel with that
 * callback's number when the model is non-null. A long of dirty flags records pending work:
 * invalidateAll sets 0x2 and setData ORs in 0x1. executeBindings takes and clears the flags under
 * the object's lock and attaches the listeners only when 0x2 is set.
 */
package com.torvato.module_hp_img_add_word.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_hp_img_add_word.BR;
import com.torvato.module_hp_img_add_word.R;

public class ActivityHpImgAddWordMainTwoBindingImpl extends ActivityHpImgAddWordMainTwoBinding implements com.torvato.module_hp_img_add_word.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include table to consult.
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array; slots 0 to 5 are absent because
        // those views are the ones whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_imgtoword, 6);
        sViewsWithIds.put(R.id.return_tb, 7);
        sViewsWithIds.put(R.id.customs_tb_title, 8);
        sViewsWithIds.put(R.id.modeRl, 9);
        sViewsWithIds.put(R.id.mDrawImage, 10);
        sViewsWithIds.put(R.id.im_back, 11);
        sViewsWithIds.put(R.id.m_sticker_view, 12);
        sViewsWithIds.put(R.id.et_word, 13);
        sViewsWithIds.put(R.id.text_type_2, 14);
        sViewsWithIds.put(R.id.text_type_3, 15);
        sViewsWithIds.put(R.id.text_color_rv, 16);
        sViewsWithIds.put(R.id.bannerContainer, 17);
        sViewsWithIds.put(R.id.to_gif_generate, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback carries its own number, which _internalCallbackOnClick uses to choose the type
     * value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHpImgAddWordMainTwoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, indices 0 to 18, which matches the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHpImgAddWordMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from the id table or the tags; for example bannerContainer comes from
        // slot 17 and textType1 from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.torvato.module_hp_img_add_word.view.StickerView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[18]
            );
        // Tags used to locate these views are cleared once they are mapped, so the tags are free
        // for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textType1.setTag(null);
        this.textType4.setTag(null);
        this.textType5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.torvato.module_hp_img_add_word.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.torvato.module_hp_img_add_word.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.torvato.module_hp_img_add_word.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.torvato.module_hp_img_add_word.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.torvato.module_hp_img_add_word.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; executeBindings acts
                // on 0x2 only.
                mDirtyFlags = 0x2L;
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
        // Only the data variable is accepted; any other id returns false and sets nothing.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // Callbacks read mData at click time, so a new model is used on the next click without
        // reattaching listeners.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags set by another thread while bindings run
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Example: after invalidateAll the flags are 0x2, so the listeners are attached; after
        // setData alone they are 0x1 and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.textType1.setOnClickListener(mCallback1);
            this.textType4.setOnClickListener(mCallback4);
            this.textType5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping: textType1 gives 1, mboundView2 gives 2, mboundView3 gives 3, textType4 gives 4
        // and textType5 gives 5; an unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // With no bound model the click is ignored instead of raising a
                // NullPointerException.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(4);
                }
                break;
            }
            // Same pattern as case 4: the click on mboundView2 sets type 2 when a model is bound.
            case 2: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(2);
                }
                break;
            }
            // The click on textType5 sets type 5 when a model is bound.
            case 5: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(5);
                }
                break;
            }
            // The click on mboundView3 sets type 3 when a model is bound.
            case 3: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            // The click on textType1 sets type 1 when a model is bound.
            case 1: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
