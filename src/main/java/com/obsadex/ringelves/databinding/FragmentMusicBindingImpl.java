/*
 * Binds a layout whose root is a LinearLayout. It maps 30 view ids to slots 1 through 30 of a
 * 31-slot array. The constructor casts each slot to the type FragmentMusicBinding's constructor
 * takes at that position: text views, image views including two com.allen.library
 * CircleImageViews, a ShapeFrameLayout, a ScrollView and plain layouts. There are no layout
 * variables or observed fields. The only state is the dirty flag, which is set on construction and
 * by invalidateAll and cleared by executeBindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMusicBindingImpl extends FragmentMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slot indices, with slot 0 kept for the root. Each binding has its own
     * table. For example, R.id.s3 takes slot 20 here but slot 26 in FragmentMineBindingImpl.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Example: R.id.pm takes slot 1, which is passed last to the superclass as a plain View.
        viewIdMap.put(R.id.pm, 1);
        viewIdMap.put(R.id.b2, 2);
        viewIdMap.put(R.id.c8, 3);
        viewIdMap.put(R.id.Z4, 4);
        viewIdMap.put(R.id.C3, 5);
        viewIdMap.put(R.id.oi, 6);
        viewIdMap.put(R.id.O, 7);
        viewIdMap.put(R.id.A3, 8);
        viewIdMap.put(R.id.B3, 9);
        viewIdMap.put(R.id.V3, 10);
        viewIdMap.put(R.id.l8, 11);
        viewIdMap.put(R.id.y3, 12);
        viewIdMap.put(R.id.a4, 13);
        viewIdMap.put(R.id.M3, 14);
        viewIdMap.put(R.id.u0, 15);
        viewIdMap.put(R.id.k4, 16);
        viewIdMap.put(R.id.D3, 17);
        viewIdMap.put(R.id.Gg, 18);
        viewIdMap.put(R.id.A7, 19);
        viewIdMap.put(R.id.s3, 20);
        viewIdMap.put(R.id.bg, 21);
        viewIdMap.put(R.id.qg, 22);
        viewIdMap.put(R.id.d2, 23);
        viewIdMap.put(R.id.x3, 24);
        viewIdMap.put(R.id.v0, 25);
        viewIdMap.put(R.id.t3, 26);
        viewIdMap.put(R.id.cg, 27);
        viewIdMap.put(R.id.Hg, 28);
        viewIdMap.put(R.id.ue, 29);
        viewIdMap.put(R.id.rg, 30);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows the flag to 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: 30 table entries plus the root slot. It must grow whenever the
        // table does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includedLayouts, viewIdMap));
    }
    private FragmentMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // is bindings[7] (R.id.O) as an AppCompatTextView and the second is bindings[15] (R.id.u0)
        // as a ConstraintLayout. Because the two orders differ, any change to the table means
        // checking every cast again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.allen.library.CircleImageView) bindings[20]
            , (com.allen.library.CircleImageView) bindings[26]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ScrollView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is cast to LinearLayout. A root of any other class throws ClassCastException
        // here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the scheduled rebind finds a complete binding.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
