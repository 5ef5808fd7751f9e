// Stand-in for com.allen.library.shape.ShapeFrameLayout (that library is not served here): a plain FrameLayout
// that inflates from a layout; it draws no shape of its own.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
    public ShapeFrameLayout(Context context) {
        super(context);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
