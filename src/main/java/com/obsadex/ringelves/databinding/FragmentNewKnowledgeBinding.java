/*
 * Exposes the views of one data-bound layout as typed public fields, so code holding the binding
 * reaches each card, topic and text view without a findViewById call or a cast. A subclass hands
 * the binding component, root and local field count to ViewDataBinding, then supplies the views,
 * and the fields never change afterwards. No view is checked here, so a null passed in is kept as
 * null.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for one layout, stored as the subclass hands them in, in the order of its
 * super call.
 */
public abstract class FragmentNewKnowledgeBinding extends ViewDataBinding {
    /**
     * Final, so the reference set by the constructor stays for the binding's whole life.
     */
    public final android.widget.FrameLayout frameContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout firstCard;
    public final androidx.constraintlayout.widget.ConstraintLayout secondCard;
    public final androidx.constraintlayout.widget.ConstraintLayout thirdCard;
    public final androidx.constraintlayout.widget.ConstraintLayout fourthCard;
    public final androidx.constraintlayout.widget.ConstraintLayout firstTopic;
    public final androidx.constraintlayout.widget.ConstraintLayout secondTopic;
    public final androidx.constraintlayout.widget.ConstraintLayout thirdTopic;
    public final android.widget.FrameLayout headerFrame;
    public final android.widget.LinearLayout topicRow;
    public final android.widget.TextView firstCardText;
    public final android.widget.TextView secondCardText;
    public final android.widget.TextView thirdCardText;
    public final android.widget.TextView fourthCardText;

    /**
     * Protected, so a binding is made only through a subclass. Seven parameters share the
     * ConstraintLayout type and four share TextView, so a subclass that swaps two of them still
     * compiles but wires the wrong view.
     */
    protected FragmentNewKnowledgeBinding(
          final Object _bindingComponent
          , final View _root
          , final int _localFieldCount
          , final android.widget.FrameLayout frameContainer
          , final androidx.constraintlayout.widget.ConstraintLayout firstCard
          , final androidx.constraintlayout.widget.ConstraintLayout secondCard
          , final androidx.constraintlayout.widget.ConstraintLayout thirdCard
          , final androidx.constraintlayout.widget.ConstraintLayout fourthCard
          , final androidx.constraintlayout.widget.ConstraintLayout firstTopic
          , final androidx.constraintlayout.widget.ConstraintLayout secondTopic
          , final androidx.constraintlayout.widget.ConstraintLayout thirdTopic
          , final android.widget.FrameLayout headerFrame
          , final android.widget.LinearLayout topicRow
          , final android.widget.TextView firstCardText
          , final android.widget.TextView secondCardText
          , final android.widget.TextView thirdCardText
          , final android.widget.TextView fourthCardText
    ) {
        // Java requires the super call first; ViewDataBinding uses the local field count to size
        // its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.firstTopic = firstTopic;
        this.secondTopic = secondTopic;
        this.thirdTopic = thirdTopic;
        this.headerFrame = headerFrame;
        this.topicRow = topicRow;
        this.firstCardText = firstCardText;
        this.secondCardText = secondCardText;
        this.thirdCardText = thirdCardText;
        this.fourthCardText = fourthCardText;
    }
}
