/*
 * Concrete binding for the layout behind FragmentMineBinding. A static table maps 35 view ids to
 * slots 1 through 35, and mapBindings walks the inflated root to fill a 36-slot array, with slot 0
 * holding the root ConstraintLayout. The private constructor casts each slot and hands it to the
 * superclass constructor. There are no variables or observed fields, so the dirty flag is the only
 * state: construction sets it and requests a rebind, and executeBindings only clears it.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Keys are view ids and values are indices into the bindings array. Each index from 1 to 35 is
     * used once, and 0 is kept for the root, so an index must not repeat.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Example: R.id.z0 takes slot 1, which the constructor casts to View and passes as
        // divider.
        viewIdMap.put(R.id.z0, 1);
        viewIdMap.put(R.id.v9, 2);
        viewIdMap.put(R.id.D7, 3);
        viewIdMap.put(R.id.Id, 4);
        viewIdMap.put(R.id.x9, 5);
        viewIdMap.put(R.id.Qd, 6);
        viewIdMap.put(R.id.yd, 7);
        viewIdMap.put(R.id.d, 8);
        viewIdMap.put(R.id.y9, 9);
        viewIdMap.put(R.id.fm, 10);
        viewIdMap.put(R.id.im, 11);
        viewIdMap.put(R.id.I7, 12);
        viewIdMap.put(R.id.dj, 13);
        viewIdMap.put(R.id.E7, 14);
        viewIdMap.put(R.id.ng, 15);
        viewIdMap.put(R.id.lg, 16);
        viewIdMap.put(R.id.m8, 17);
        viewIdMap.put(R.id.P9, 18);
        viewIdMap.put(R.id.Ll, 19);
        viewIdMap.put(R.id.L7, 20);
        viewIdMap.put(R.id.yg, 21);
        viewIdMap.put(R.id.w, 22);
        viewIdMap.put(R.id.cn, 23);
        viewIdMap.put(R.id.I, 24);
        viewIdMap.put(R.id.K7, 25);
        viewIdMap.put(R.id.s3, 26);
        viewIdMap.put(R.id.O3, 27);
        viewIdMap.put(R.id.mj, 28);
        viewIdMap.put(R.id.Fg, 29);
        viewIdMap.put(R.id.Tl, 30);
        viewIdMap.put(R.id.wk, 31);
        viewIdMap.put(R.id.p1, 32);
        viewIdMap.put(R.id.C, 33);
        viewIdMap.put(R.id.fj, 34);
        viewIdMap.put(R.id.Nh, 35);
    }
    /**
     * Starts at -1L, with every bit set. invalidateAll narrows it to bit 0. All reads and writes
     * are made under this object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: 35 mapped ids plus slot 0 for the root. Adding an entry to
        // viewIdMap means raising this number to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includedLayouts, viewIdMap));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange never reacting. The casts follow
        // FragmentMineBinding's parameter order, not slot order. For example, bindings[8] (R.id.d)
        // goes to frameContainer and bindings[22] (R.id.w) goes to titleText. A view whose class
        // does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (com.allen.library.shape.ShapeTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has walked the tree, before setRootTag stores
        // this binding on the root view so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests never sees a partly
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L and invalidateAll's
            // 0x1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables: the id and value are ignored, nothing is stored, and true
     * is returned for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets the flag to 0. After that,
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
