/*
 * Binds a layout with a ConstraintLayout root. It maps 14 view ids into a 15-slot array and passes
 * them to FragmentNewKnowledgeBinding as two FrameLayouts, seven ConstraintLayouts, a LinearLayout
 * and four TextViews. There are no variables or observed fields. The dirty flag is set at
 * construction and by invalidateAll, and cleared by executeBindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentNewKnowledgeBindingImpl extends FragmentNewKnowledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 7, 9, 11 and 13 are passed as ConstraintLayouts, and the slot after each (8, 10, 12,
     * 14) is passed as a TextView. Renumbering an entry therefore changes which cast that view
     * goes through.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.U2, 1);
        viewIdMap.put(R.id.G8, 2);
        viewIdMap.put(R.id.S0, 3);
        viewIdMap.put(R.id.T0, 4);
        viewIdMap.put(R.id.U0, 5);
        viewIdMap.put(R.id.d, 6);
        viewIdMap.put(R.id.O0, 7);
        viewIdMap.put(R.id.Ni, 8);
        viewIdMap.put(R.id.P0, 9);
        viewIdMap.put(R.id.Oi, 10);
        viewIdMap.put(R.id.Q0, 11);
        viewIdMap.put(R.id.Pi, 12);
        viewIdMap.put(R.id.R0, 13);
        viewIdMap.put(R.id.Qi, 14);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNewKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: 14 table entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }
    private FragmentNewKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[6] (R.id.d) as a FrameLayout. bindings[1] (R.id.U2) is
        // also cast to FrameLayout but goes in ninth. Since the order follows the superclass
        // parameters rather than the slots, two views of the same type can be swapped without a
        // compile error.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is cast to ConstraintLayout, and a root of another class throws here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
