/*
 * Drives BlankActivity through Robolectric's setup, which creates, starts and resumes it, then
 * checks that the content view holds exactly one FrameLayout with no children. assertSame on the
 * context requires the layout to be built from the activity itself, not from a wrapper or the
 * application.
 */
package com.galvavio.ringtone.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlankActivityTest {
    @Test
    public void launchShowsBlankLayout() {
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        FrameLayout blank = (FrameLayout) content.getChildAt(0);
        assertEquals(0, blank.getChildCount());
        assertSame(activity, blank.getContext());
    }
}
