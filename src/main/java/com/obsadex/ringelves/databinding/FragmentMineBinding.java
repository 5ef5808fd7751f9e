/*
 * Holds public, final references to 35 views of one screen: frame, text, image, constraint and
 * linear layouts, com.allen.library shape layouts and text views, and a ViewPager2. Each field is
 * set once by a protected constructor, which first passes the binding component, root view and
 * local field count to ViewDataBinding. The class is abstract, and FragmentMineBindingImpl below
 * calls this constructor with each view taken from its mapped bindings array. The argument order
 * here must therefore match the order of the casts there. Callers then use these fields to reach
 * views directly.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned exactly once in the constructor, so a binding's view
     * references never change. No null check is made, so each field holds whatever the subclass
     * passed in. For example, frameContainer receives bindings[8] from FragmentMineBindingImpl,
     * which is the slot mapped from R.id.d.
     */
    public final android.widget.FrameLayout frameContainer;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final ImageView avatarImage;
    public final ImageView settingsIcon;
    public final View divider;
    public final ConstraintLayout headerLayout;
    public final ImageFilterView vipBadge;
    public final TextView nicknameText;
    public final LinearLayout infoLayout;
    public final ShapeLinearLayout ringtoneEntry;
    public final ShapeLinearLayout toolEntry;
    public final ShapeLinearLayout billEntry;
    public final ConstraintLayout profileCard;
    public final LinearLayout followRow;
    public final LinearLayout fansRow;
    public final LinearLayout likesRow;
    public final LinearLayout historyRow;
    public final LinearLayout collectRow;
    public final ShapeLinearLayout walletEntry;
    public final ShapeLinearLayout orderEntry;
    public final ShapeLinearLayout couponEntry;
    public final androidx.appcompat.widget.AppCompatTextView followCountText;
    public final androidx.appcompat.widget.AppCompatTextView fansCountText;
    public final androidx.appcompat.widget.AppCompatTextView likesCountText;
    public final androidx.appcompat.widget.AppCompatTextView collectCountText;
    public final TextView balanceText;
    public final ShapeTextView loginButton;
    public final androidx.appcompat.widget.AppCompatTextView vipText;
    public final ShapeTextView rechargeButton;
    public final androidx.appcompat.widget.AppCompatTextView ringtoneCountText;
    public final androidx.appcompat.widget.AppCompatTextView toolCountText;
    public final androidx.appcompat.widget.AppCompatTextView billCountText;
    public final ShapeLinearLayout bottomLeftEntry;
    public final ShapeLinearLayout bottomRightEntry;
    /**
     * This is the last field and the last constructor parameter. FragmentMineBindingImpl fills it
     * from bindings[23], the slot mapped from R.id.cn.
     */
    public final androidx.viewpager2.widget.ViewPager2 contentPager;
    

    /**
     * The view parameters after _localFieldCount are positional, and many share a type: eight are
     * ShapeLinearLayout and nine are AppCompatTextView. Swapping two arguments of the same type
     * still compiles but wires the wrong view to a field. The constructor is protected, so only
     * subclasses create instances.
     */
    protected FragmentMineBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final android.widget.FrameLayout frameContainer
          , final androidx.appcompat.widget.AppCompatTextView titleText
          , final ImageView avatarImage
          , final ImageView settingsIcon
          , final View divider
          , final ConstraintLayout headerLayout
          , final ImageFilterView vipBadge
          , final TextView nicknameText
          , final LinearLayout infoLayout
          , final ShapeLinearLayout ringtoneEntry
          , final ShapeLinearLayout toolEntry
          , final ShapeLinearLayout billEntry
          , final ConstraintLayout profileCard
          , final LinearLayout followRow
          , final LinearLayout fansRow
          , final LinearLayout likesRow
          , final LinearLayout historyRow
          , final LinearLayout collectRow
          , final ShapeLinearLayout walletEntry
          , final ShapeLinearLayout orderEntry
          , final ShapeLinearLayout couponEntry
          , final androidx.appcompat.widget.AppCompatTextView followCountText
          , final androidx.appcompat.widget.AppCompatTextView fansCountText
          , final androidx.appcompat.widget.AppCompatTextView likesCountText
          , final androidx.appcompat.widget.AppCompatTextView collectCountText
          , final TextView balanceText
          , final ShapeTextView loginButton
          , final androidx.appcompat.widget.AppCompatTextView vipText
          , final ShapeTextView rechargeButton
          , final androidx.appcompat.widget.AppCompatTextView ringtoneCountText
          , final androidx.appcompat.widget.AppCompatTextView toolCountText
          , final androidx.appcompat.widget.AppCompatTextView billCountText
          , final ShapeLinearLayout bottomLeftEntry
          , final ShapeLinearLayout bottomRightEntry
          , final androidx.viewpager2.widget.ViewPager2 contentPager
    ) {
        // Java requires the superclass call first. FragmentMineBindingImpl passes 0 as
        // _localFieldCount, so no observable fields are tracked. The fields are then copied in
        // declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.settingsIcon = settingsIcon;
        this.divider = divider;
        this.headerLayout = headerLayout;
        this.vipBadge = vipBadge;
        this.nicknameText = nicknameText;
        this.infoLayout = infoLayout;
        this.ringtoneEntry = ringtoneEntry;
        this.toolEntry = toolEntry;
        this.billEntry = billEntry;
        this.profileCard = profileCard;
        this.followRow = followRow;
        this.fansRow = fansRow;
        this.likesRow = likesRow;
        this.historyRow = historyRow;
        this.collectRow = collectRow;
        this.walletEntry = walletEntry;
        this.orderEntry = orderEntry;
        this.couponEntry = couponEntry;
        this.followCountText = followCountText;
        this.fansCountText = fansCountText;
        this.likesCountText = likesCountText;
        this.collectCountText = collectCountText;
        this.balanceText = balanceText;
        this.loginButton = loginButton;
        this.vipText = vipText;
        this.rechargeButton = rechargeButton;
        this.ringtoneCountText = ringtoneCountText;
        this.toolCountText = toolCountText;
        this.billCountText = billCountText;
        this.bottomLeftEntry = bottomLeftEntry;
        this.bottomRightEntry = bottomRightEntry;
        this.contentPager = contentPager;
    }
}
