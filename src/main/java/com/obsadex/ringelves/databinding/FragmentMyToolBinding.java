/*
 * Keeps ten public final view references for one layout: six entry containers, a FrameLayout, two
 * LinearLayouts and a title TextView. A subclass passes them through the protected constructor,
 * which forwards the first three arguments to ViewDataBinding and copies each view into its field.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one layout, stored as the subclass hands them in, in the order of its
 * super call.
 */
public abstract class FragmentMyToolBinding extends ViewDataBinding {
    /**
     * The entries mix ShapeLinearLayout (videoRingEntry, recordEntry) and ShapeConstraintLayout
     * (the other four); ringCutEntry with ringMixEntry, and formatEntry with volumeEntry, are
     * adjacent pairs of one type, so swapping either pair in a subclass call still compiles.
     */
    public final com.allen.library.shape.ShapeLinearLayout videoRingEntry;
    public final com.allen.library.shape.ShapeConstraintLayout ringCutEntry;
    public final com.allen.library.shape.ShapeConstraintLayout ringMixEntry;
    public final com.allen.library.shape.ShapeLinearLayout recordEntry;
    public final com.allen.library.shape.ShapeConstraintLayout formatEntry;
    public final com.allen.library.shape.ShapeConstraintLayout volumeEntry;
    public final android.widget.FrameLayout frameContainer;
    public final android.widget.LinearLayout topToolRow;
    public final android.widget.LinearLayout bottomToolRow;
    public final android.widget.TextView titleText;

    protected FragmentMyToolBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final com.allen.library.shape.ShapeLinearLayout videoRingEntry
          , final com.allen.library.shape.ShapeConstraintLayout ringCutEntry
          , final com.allen.library.shape.ShapeConstraintLayout ringMixEntry
          , final com.allen.library.shape.ShapeLinearLayout recordEntry
          , final com.allen.library.shape.ShapeConstraintLayout formatEntry
          , final com.allen.library.shape.ShapeConstraintLayout volumeEntry
          , final android.widget.FrameLayout frameContainer
          , final android.widget.LinearLayout topToolRow
          , final android.widget.LinearLayout bottomToolRow
          , final android.widget.TextView titleText
    ) {
        // This runs first, as Java requires; the view fields are only assigned after
        // ViewDataBinding has been set up with the root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.videoRingEntry = videoRingEntry;
        this.ringCutEntry = ringCutEntry;
        this.ringMixEntry = ringMixEntry;
        this.recordEntry = recordEntry;
        this.formatEntry = formatEntry;
        this.volumeEntry = volumeEntry;
        this.frameContainer = frameContainer;
        this.topToolRow = topToolRow;
        this.bottomToolRow = bottomToolRow;
        this.titleText = titleText;
    }
}
