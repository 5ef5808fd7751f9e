/*
 * Keeps twenty-one public final view references for one layout, filled once by a subclass through
 * the protected constructor. The first three constructor arguments pass unchanged to
 * ViewDataBinding, and each view argument is copied into the same-named field. Callers then read
 * views straight from the fields; nothing here touches them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one layout, stored as the subclass hands them in, in the order of its
 * super call.
 */
public abstract class FragmentMyRingtoneBinding extends ViewDataBinding {
    public final android.widget.FrameLayout frameContainer;
    public final com.allen.library.shape.ShapeConstraintLayout currentRingCard;
    /**
     * Here coverImage is an ImageFilterView, while FragmentMusicBinding declares a coverImage of
     * type CircleImageView; code shared between the two bindings cannot assume one type for the
     * name.
     */
    public final androidx.constraintlayout.utils.widget.ImageFilterView coverImage;
    public final android.widget.ImageView backButton;
    public final android.widget.ImageView playButton;
    public final android.widget.ImageView moreButton;
    /**
     * The five LinearLayout fields ringtoneTab, alarmTab, notificationTab, titleRow and contactTab
     * are passed consecutively, so swapping any two in a subclass compiles and misbinds them;
     * titleRow sits between the tab fields in this order.
     */
    public final android.widget.LinearLayout ringtoneTab;
    public final android.widget.LinearLayout alarmTab;
    public final android.widget.LinearLayout notificationTab;
    public final android.widget.LinearLayout titleRow;
    public final android.widget.LinearLayout contactTab;
    public final com.allen.library.shape.ShapeLinearLayout setRingtoneButton;
    public final com.allen.library.shape.ShapeLinearLayout setColorRingButton;
    public final com.allen.library.shape.ShapeTextView changeButton;
    /**
     * The tab label TextViews come in the order alarm, ringtone, notification, unlike the tab
     * layouts' ringtone, alarm, notification order, so arguments must follow this field order and
     * not the tab order.
     */
    public final android.widget.TextView alarmTabText;
    public final android.widget.TextView ringtoneTabText;
    public final androidx.appcompat.widget.AppCompatTextView ringNameText;
    public final androidx.appcompat.widget.AppCompatTextView singerNameText;
    /**
     * titleText is a plain TextView here but an AppCompatTextView in FragmentMusicBinding.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView notificationTabText;
    public final androidx.viewpager2.widget.ViewPager2 contentPager;

    protected FragmentMyRingtoneBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final android.widget.FrameLayout frameContainer
          , final com.allen.library.shape.ShapeConstraintLayout currentRingCard
          , final androidx.constraintlayout.utils.widget.ImageFilterView coverImage
          , final android.widget.ImageView backButton
          , final android.widget.ImageView playButton
          , final android.widget.ImageView moreButton
          , final android.widget.LinearLayout ringtoneTab
          , final android.widget.LinearLayout alarmTab
          , final android.widget.LinearLayout notificationTab
          , final android.widget.LinearLayout titleRow
          , final android.widget.LinearLayout contactTab
          , final com.allen.library.shape.ShapeLinearLayout setRingtoneButton
          , final com.allen.library.shape.ShapeLinearLayout setColorRingButton
          , final com.allen.library.shape.ShapeTextView changeButton
          , final android.widget.TextView alarmTabText
          , final android.widget.TextView ringtoneTabText
          , final androidx.appcompat.widget.AppCompatTextView ringNameText
          , final androidx.appcompat.widget.AppCompatTextView singerNameText
          , final android.widget.TextView titleText
          , final android.widget.TextView notificationTabText
          , final androidx.viewpager2.widget.ViewPager2 contentPager
    ) {
        // The super call must come first in Java, so ViewDataBinding receives the binding
        // component, root view and local field count before any view field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.currentRingCard = currentRingCard;
        this.coverImage = coverImage;
        this.backButton = backButton;
        this.playButton = playButton;
        this.moreButton = moreButton;
        this.ringtoneTab = ringtoneTab;
        this.alarmTab = alarmTab;
        this.notificationTab = notificationTab;
        this.titleRow = titleRow;
        this.contactTab = contactTab;
        this.setRingtoneButton = setRingtoneButton;
        this.setColorRingButton = setColorRingButton;
        this.changeButton = changeButton;
        this.alarmTabText = alarmTabText;
        this.ringtoneTabText = ringtoneTabText;
        this.ringNameText = ringNameText;
        this.singerNameText = singerNameText;
        this.titleText = titleText;
        this.notificationTabText = notificationTabText;
        this.contentPager = contentPager;
    }
}
