/*
 * Binds a layout with a ConstraintLayout root. It maps 21 view ids into a 22-slot array and passes
 * the views to FragmentMyRingtoneBinding in parameter order. The views include frame and linear
 * layouts, image views, a ShapeConstraintLayout, ShapeLinearLayouts, a ShapeTextView, text views
 * and a ViewPager2. There are no variables or observed fields, so the dirty flag is the only
 * state: it is set by the constructor's invalidateAll and cleared by executeBindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMyRingtoneBindingImpl extends FragmentMyRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * R.id.d is also mapped in FragmentMineBindingImpl and FragmentNewKnowledgeBindingImpl and is
     * cast to FrameLayout in each. Here it takes slot 16, since every table numbers its own slots.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.S6, 1);
        viewIdMap.put(R.id.M9, 2);
        viewIdMap.put(R.id.L9, 3);
        viewIdMap.put(R.id.s4, 4);
        viewIdMap.put(R.id.Mj, 5);
        viewIdMap.put(R.id.s8, 6);
        viewIdMap.put(R.id.pi, 7);
        viewIdMap.put(R.id.r8, 8);
        viewIdMap.put(R.id.gi, 9);
        viewIdMap.put(R.id.Q9, 10);
        viewIdMap.put(R.id.q1, 11);
        viewIdMap.put(R.id.Y6, 12);
        viewIdMap.put(R.id.c7, 13);
        viewIdMap.put(R.id.Tl, 14);
        viewIdMap.put(R.id.jf, 15);
        viewIdMap.put(R.id.d, 16);
        viewIdMap.put(R.id.gj, 17);
        viewIdMap.put(R.id.Pe, 18);
        viewIdMap.put(R.id.Ej, 19);
        viewIdMap.put(R.id.Qe, 20);
        viewIdMap.put(R.id.an, 21);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMyRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: 21 table entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIdMap));
    }
    private FragmentMyRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order. For example, the first argument is
        // bindings[16] (R.id.d) as a FrameLayout, the second is bindings[11] (R.id.q1) as a
        // ShapeConstraintLayout, and the last is bindings[21] (R.id.an) as a ViewPager2. A view of
        // the wrong class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind request comes only after every field is assigned.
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
