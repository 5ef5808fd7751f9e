package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one layout, stored as the subclass hands them in, in the order of its
 * super call.
 */
public abstract class FragmentMyRingBillBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView ringBillList;

    protected FragmentMyRingBillBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final androidx.recyclerview.widget.RecyclerView ringBillList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ringBillList = ringBillList;
    }
}
