// Stand-in for com.allen.library.CircleImageView (that library is not served here): a plain AppCompatImageView
// that inflates from a layout; it draws no shape of its own.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
