// Stand-in for com.allen.library.shape.ShapeTextView (that library is not served here): a plain AppCompatTextView
// that inflates from a layout; it draws no shape of its own.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
