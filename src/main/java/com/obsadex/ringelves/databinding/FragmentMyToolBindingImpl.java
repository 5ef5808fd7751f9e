/*
 * Binds a layout whose root is a NestedScrollView. Ten view ids fill slots 1 through 10 of an
 * 11-slot array, and those views are passed to FragmentMyToolBinding as ShapeLinearLayouts,
 * ShapeConstraintLayouts, a FrameLayout, LinearLayouts and a TextView. Like the other bindings
 * here, it holds no variables. Its dirty flag is set on construction and cleared by
 * executeBindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMyToolBindingImpl extends FragmentMyToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Examples: R.id.pl takes slot 1, which is passed last as a TextView. R.id.K0 takes slot 9,
     * which is passed first as a ShapeLinearLayout.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.pl, 1);
        viewIdMap.put(R.id.s1, 2);
        viewIdMap.put(R.id.y7, 3);
        viewIdMap.put(R.id.N0, 4);
        viewIdMap.put(R.id.r1, 5);
        viewIdMap.put(R.id.j2, 6);
        viewIdMap.put(R.id.Y0, 7);
        viewIdMap.put(R.id.B7, 8);
        viewIdMap.put(R.id.K0, 9);
        viewIdMap.put(R.id.l1, 10);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FragmentMyToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: ten mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private FragmentMyToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[4]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[5]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The root must be a NestedScrollView for this cast to succeed.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
