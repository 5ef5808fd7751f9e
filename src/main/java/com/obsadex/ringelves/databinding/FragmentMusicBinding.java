/*
 * Keeps thirty public final view references for one layout, so callers reach each view as a typed
 * field instead of looking it up. A concrete subclass supplies the views through the protected
 * constructor, along with the binding component, the root view and a local field count. Those
 * three values go straight to ViewDataBinding, and each view lands in the field of the same name.
 * Nothing here reads or changes a view, so all behaviour on these views lives in code that holds
 * the binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one layout, stored as the subclass hands them in, in the order of its
 * super call.
 */
public abstract class FragmentMusicBinding extends ViewDataBinding {
    /**
     * The fields are final and public: each is set exactly once in the constructor and read
     * directly by callers, so pointing a field at a different view means building a new binding.
     */
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout playerLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout singerLayout;
    public final android.widget.FrameLayout frameContainer;
    public final com.allen.library.shape.ShapeFrameLayout coverFrame;
    public final androidx.appcompat.widget.AppCompatImageView backImage;
    /**
     * coverImage and singerAvatar share the CircleImageView type, so a subclass that passes them
     * in swapped order still compiles and silently binds each name to the other view.
     */
    public final com.allen.library.CircleImageView coverImage;
    public final com.allen.library.CircleImageView singerAvatar;
    public final androidx.constraintlayout.utils.widget.ImageFilterView blurBackground;
    public final androidx.appcompat.widget.AppCompatTextView ringNameText;
    public final androidx.appcompat.widget.AppCompatTextView singerNameText;
    public final androidx.appcompat.widget.AppCompatImageView playButton;
    /**
     * previousButton, nextButton and shareButton are plain ImageView, while the play, collect and
     * download buttons are AppCompatImageView; code that handles all of them together must use the
     * common ImageView type.
     */
    public final android.widget.ImageView previousButton;
    public final android.widget.ImageView nextButton;
    public final androidx.appcompat.widget.AppCompatImageView collectButton;
    public final android.widget.ImageView shareButton;
    public final androidx.appcompat.widget.AppCompatImageView downloadButton;
    public final androidx.appcompat.widget.AppCompatTextView durationText;
    public final android.widget.LinearLayout actionRow;
    public final android.widget.LinearLayout controlRow;
    public final androidx.constraintlayout.widget.ConstraintLayout lyricLayout;
    public final android.widget.ScrollView lyricScroll;
    /**
     * The set...Text fields, playCountText and lyricText are all AppCompatTextView and adjacent in
     * the constructor, so only argument order, not the compiler, keeps each name tied to its view.
     */
    public final androidx.appcompat.widget.AppCompatTextView setRingtoneText;
    public final androidx.appcompat.widget.AppCompatTextView setAlarmText;
    public final androidx.appcompat.widget.AppCompatTextView setNotificationText;
    public final androidx.appcompat.widget.AppCompatTextView setContactText;
    public final androidx.appcompat.widget.AppCompatTextView setColorRingText;
    public final androidx.appcompat.widget.AppCompatTextView playCountText;
    public final androidx.appcompat.widget.AppCompatTextView lyricText;
    public final android.view.View statusBarSpace;

    /**
     * The constructor is protected and the class is abstract, so only a subclass or code in this
     * package builds a binding; it checks none of the thirty views, so a null argument is stored
     * as null.
     */
    protected FragmentMusicBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final androidx.appcompat.widget.AppCompatTextView titleText
          , final androidx.constraintlayout.widget.ConstraintLayout playerLayout
          , final androidx.constraintlayout.widget.ConstraintLayout singerLayout
          , final android.widget.FrameLayout frameContainer
          , final com.allen.library.shape.ShapeFrameLayout coverFrame
          , final androidx.appcompat.widget.AppCompatImageView backImage
          , final com.allen.library.CircleImageView coverImage
          , final com.allen.library.CircleImageView singerAvatar
          , final androidx.constraintlayout.utils.widget.ImageFilterView blurBackground
          , final androidx.appcompat.widget.AppCompatTextView ringNameText
          , final androidx.appcompat.widget.AppCompatTextView singerNameText
          , final androidx.appcompat.widget.AppCompatImageView playButton
          , final android.widget.ImageView previousButton
          , final android.widget.ImageView nextButton
          , final androidx.appcompat.widget.AppCompatImageView collectButton
          , final android.widget.ImageView shareButton
          , final androidx.appcompat.widget.AppCompatImageView downloadButton
          , final androidx.appcompat.widget.AppCompatTextView durationText
          , final android.widget.LinearLayout actionRow
          , final android.widget.LinearLayout controlRow
          , final androidx.constraintlayout.widget.ConstraintLayout lyricLayout
          , final android.widget.ScrollView lyricScroll
          , final androidx.appcompat.widget.AppCompatTextView setRingtoneText
          , final androidx.appcompat.widget.AppCompatTextView setAlarmText
          , final androidx.appcompat.widget.AppCompatTextView setNotificationText
          , final androidx.appcompat.widget.AppCompatTextView setContactText
          , final androidx.appcompat.widget.AppCompatTextView setColorRingText
          , final androidx.appcompat.widget.AppCompatTextView playCountText
          , final androidx.appcompat.widget.AppCompatTextView lyricText
          , final android.view.View statusBarSpace
    ) {
        // Java requires the super call first; it hands the binding component, root view and
        // observed local field count to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment needs this. because the parameter has the field's name; a bare titleText
        // = titleText would assign the parameter to itself and leave the final field unassigned,
        // which does not compile.
        this.titleText = titleText;
        this.playerLayout = playerLayout;
        this.singerLayout = singerLayout;
        this.frameContainer = frameContainer;
        this.coverFrame = coverFrame;
        this.backImage = backImage;
        this.coverImage = coverImage;
        this.singerAvatar = singerAvatar;
        this.blurBackground = blurBackground;
        this.ringNameText = ringNameText;
        this.singerNameText = singerNameText;
        this.playButton = playButton;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.collectButton = collectButton;
        this.shareButton = shareButton;
        this.downloadButton = downloadButton;
        this.durationText = durationText;
        this.actionRow = actionRow;
        this.controlRow = controlRow;
        this.lyricLayout = lyricLayout;
        this.lyricScroll = lyricScroll;
        this.setRingtoneText = setRingtoneText;
        this.setAlarmText = setAlarmText;
        this.setNotificationText = setNotificationText;
        this.setContactText = setContactText;
        this.setColorRingText = setColorRingText;
        this.playCountText = playCountText;
        this.lyricText = lyricText;
        this.statusBarSpace = statusBarSpace;
    }
}
