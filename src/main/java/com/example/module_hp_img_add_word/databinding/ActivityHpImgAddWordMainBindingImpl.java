/*
 * Concrete binding for the add-word screen. It maps the inflated layout's views into fields,
 * watches the view model's btType LiveData, and changes backgrounds and text colors on two view
 * groups depending on whether btType equals 1 or 2. Changes come in through setData (bit 0x2), a
 * btType update (bit 0x1) or invalidateAll (bit 0x4). Each sets a dirty bit and requests a rebind,
 * and executeBindings later reads the bits to decide what to reapply. Clicks on seven views go
 * through numbered callback objects into _internalCallbackOnClick, which calls setCurrentType or
 * setBtType on the view model. Clicks do nothing until a view model is set.
 */
package com.example.module_hp_img_add_word.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_img_add_word.BR;
import com.example.module_hp_img_add_word.R;

public class ActivityHpImgAddWordMainBindingImpl extends ActivityHpImgAddWordMainBinding implements com.example.module_hp_img_add_word.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view without a binding expression to its slot in the bindings array.
        // Slots 12 to 26 come from here; slots 0 to 11 are the tagged views that carry expressions
        // or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_hui_detail_rv, 12);
        sViewsWithIds.put(R.id.iv_img_back, 13);
        sViewsWithIds.put(R.id.to_gif_generate, 14);
        sViewsWithIds.put(R.id.modeRl, 15);
        sViewsWithIds.put(R.id.mDrawImage, 16);
        sViewsWithIds.put(R.id.im_back, 17);
        sViewsWithIds.put(R.id.m_sticker_view, 18);
        sViewsWithIds.put(R.id.tab1, 19);
        sViewsWithIds.put(R.id.tab1_rv, 20);
        sViewsWithIds.put(R.id.tab2, 21);
        sViewsWithIds.put(R.id.et_word, 22);
        sViewsWithIds.put(R.id.text_type_2, 23);
        sViewsWithIds.put(R.id.text_type_3, 24);
        sViewsWithIds.put(R.id.text_color_rv, 25);
        sViewsWithIds.put(R.id.bannerContainer, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have no id but carry expressions or click handlers, so they are reachable only
     * through these fields. Each suffix is the slot number in the bindings array.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One listener object per click source id, created once in the constructor and attached during
     * the first binding pass.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityHpImgAddWordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: slots 0 to 26, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHpImgAddWordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the btType LiveData. Slots 1, 4
        // and 5 are the tagged text views; the rest come from the id map.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.example.module_hp_img_add_word.view.StickerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the layout's binding markers, so the views' tags are free for
        // other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textType1.setTag(null);
        this.textType4.setTag(null);
        this.textType5.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same root find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.example.module_hp_img_add_word.generated.callback.OnClickListener(this, 3);
        // Forces a full first pass, which sets both the appearance and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes executeBindings recompute
                // everything, because every section tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a btType change that has not yet been applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.data == variableId) {
            setData((com.example.module_hp_img_add_word.viewModel.AddWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_img_add_word.viewModel.AddWordViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 means the model object changed, so btType must be re-read and re-observed
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, registered in executeBindings as the
                // btType LiveData.
                return onChangeDataBtType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBtType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataBtType, int fieldId) {
        // Only a whole-value change (BR._all) counts; setting bit 0x1 tells the framework a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataBtTypeGetValue = 0;
        boolean dataBtTypeEq1 = false;
        boolean dataBtTypeEq2 = false;
        int colorForView11 = 0;
        java.lang.Integer dataBtTypeGetValue = null;
        com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;
        int shapeBackground = 0;
        int img3Background = 0;
        int img4Background = 0;
        int img5Background = 0;
        int img6Background = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataBtType = null;
        int backgroundView6 = 0;
        int backgroundView7 = 0;
        int backgroundView9 = 0;
        int backgroundView10 = 0;
        int colorForView8 = 0;

        // Bits 0x1, 0x2 and 0x4 all mean btType may differ from what the views show, so it is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.btType
                    dataBtType = data.getBtType();
                }
                // Registering with a null LiveData drops any earlier observation; otherwise later
                // value changes reach onChangeDataBtType.
                updateLiveDataRegistration(0, dataBtType);


                if (dataBtType != null) {
                    // read data.btType.getValue()
                    dataBtTypeGetValue = dataBtType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.btType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataBtTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataBtTypeGetValue);
                // read data.btType == 1
                dataBtTypeEq1 = (androidxDatabindingViewDataBindingSafeUnboxDataBtTypeGetValue) == (1);
                // read data.btType == 2
                dataBtTypeEq2 = (androidxDatabindingViewDataBindingSafeUnboxDataBtTypeGetValue) == (2);
            // These higher bits exist only inside this pass. They record which branch resource
            // each view needs so that only those resources are read below. For example, btType 2
            // sets 0x8, 0x80, 0x200, 0x40, 0x1000 and 0x4000.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBtTypeEq1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBtTypeEq2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read data.btType == 1 ? @color/hp_jia_kao_ti_ku_teb1 : @color/hp_jia_kao_ti_ku_teb2
                colorForView8 = dataBtTypeEq1 ? getColorFromResource(mboundView8, R.color.hp_jia_kao_ti_ku_teb1) : getColorFromResource(mboundView8, R.color.hp_jia_kao_ti_ku_teb2);
                // read data.btType == 2 ? @color/hp_jia_kao_ti_ku_teb1 : @color/hp_jia_kao_ti_ku_teb2
                colorForView11 = dataBtTypeEq2 ? getColorFromResource(mboundView11, R.color.hp_jia_kao_ti_ku_teb1) : getColorFromResource(mboundView11, R.color.hp_jia_kao_ti_ku_teb2);
        }
        // 0x1400 combines 0x400 (btType is 1) and 0x1000 (btType is 2), so the rounded shape is
        // read when either group needs it.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read @drawable/hp_jia_kao_yuanjiao1_shape
                shapeBackground = R.drawable.hp_jia_kao_yuanjiao1_shape;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read @mipmap/module_hp_img_add_word_img3
                img3Background = R.mipmap.module_hp_img_add_word_img3;
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read @mipmap/module_hp_img_add_word_img5
                img5Background = R.mipmap.module_hp_img_add_word_img5;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read @mipmap/module_hp_img_add_word_img6
                img6Background = R.mipmap.module_hp_img_add_word_img6;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read @mipmap/module_hp_img_add_word_img4
                img4Background = R.mipmap.module_hp_img_add_word_img4;
        }
        // Continuing btType = 2: view7 gets img4, view6 gets 0, view9 gets the shape and view10
        // gets img5. Text color teb2 goes to view8 and teb1 to view11.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.btType == 1 ? @mipmap/module_hp_img_add_word_img3 : @mipmap/module_hp_img_add_word_img4
                backgroundView7 = dataBtTypeEq1 ? img3Background : img4Background;
                // read data.btType == 1 ? @drawable/hp_jia_kao_yuanjiao1_shape : 0
                backgroundView6 = dataBtTypeEq1 ? shapeBackground : 0;
                // read data.btType == 2 ? @drawable/hp_jia_kao_yuanjiao1_shape : 0
                backgroundView9 = dataBtTypeEq2 ? shapeBackground : 0;
                // read data.btType == 2 ? @mipmap/module_hp_img_add_word_img5 : @mipmap/module_hp_img_add_word_img6
                backgroundView10 = dataBtTypeEq2 ? img5Background : img6Background;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView10.setBackgroundResource(backgroundView10);
            this.mboundView11.setTextColor(colorForView11);
            // A background resource of 0 clears the background, which is how the group that does
            // not match btType loses its shape.
            this.mboundView6.setBackgroundResource(backgroundView6);
            this.mboundView7.setBackgroundResource(backgroundView7);
            this.mboundView8.setTextColor(colorForView8);
            this.mboundView9.setBackgroundResource(backgroundView9);
        }
        // Listeners are fixed objects, so they are attached only on a full invalidation and not on
        // every btType change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback6);
            // mboundView9 is wired to callback 7, not 9; the numbers are callback ids, not slot
            // numbers.
            this.mboundView9.setOnClickListener(mCallback7);
            this.textType1.setOnClickListener(mCallback1);
            this.textType4.setOnClickListener(mCallback4);
            this.textType5.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 select a current type equal to the id. Ids 6 and 7 set btType to 1 and 2,
        // which then flows back through the LiveData observer to update the views.
        switch(sourceId) {
            case 1: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                // A click before setData has been called is ignored.
                if (data != null) {


                    // data.setCurrentType(1)
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setCurrentType(2)
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setCurrentType(3)
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setCurrentType(4)
                    data.setCurrentType(4);
                }
                break;
            }
            case 5: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setCurrentType(5)
                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setBtType(1)
                    data.setBtType(1);
                }
                break;
            }
            case 7: {
                com.example.module_hp_img_add_word.viewModel.AddWordViewModel data = mData;



                if (data != null) {


                    // data.setBtType(2)
                    data.setBtType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.btType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
