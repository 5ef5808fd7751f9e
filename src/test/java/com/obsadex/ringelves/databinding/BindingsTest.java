/*
 * Checks six generated binding classes against their real layouts under Robolectric. Each test
 * passes a layout, its Impl class and a constructor call to checkBinding. That method reads the
 * Impl's private static viewIdMap by reflection and compares it with the public view fields
 * declared on the Impl's superclass. The first binding pass is expected to be posted to the main
 * looper rather than run in the constructor, so the looper is drained before the last check.
 */
package com.obsadex.ringelves.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cssq.junk.R;
import com.galvavio.ringtone.timing.BlankActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflates the layout, binds it and checks that every public field holds a distinct view of the
     * layout whose id the Impl maps, that all mapped ids are bound, that the root's tag is the
     * binding and that the scheduled rebind clears the pending flag.
     */
    private void checkBinding(int layout, Class<?> impl, Function<View, ViewDataBinding> bind) throws Exception {
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // The AppCompat theme wrapper supplies AppCompat theme attributes whatever BlankActivity's
        // own theme is; a null parent leaves the root's XML layout params unapplied.
        View root = LayoutInflater.from(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat))
                .inflate(layout, null);
        ViewDataBinding binding = bind.apply(root);
        Field map = impl.getDeclaredField("viewIdMap");
        map.setAccessible(true);
        // get(null) reads the static field; a renamed or absent viewIdMap throws
        // NoSuchFieldException and fails the test.
        SparseIntArray viewIdMap = (SparseIntArray) map.get(null);
        Set<Integer> bound = new HashSet<>();
        for (Field field : impl.getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) continue;
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // findViewById returns the first match, so assertSame also fails if another view with
            // the same id comes earlier in the tree.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            // SparseIntArray.get returns 0 for an absent key, so a value above 0 means the id is
            // mapped.
            assertTrue(field.getName(), viewIdMap.get(view.getId()) > 0);
            assertTrue(field.getName(), bound.add(view.getId()));
        }
        // Distinct mapped ids plus equal counts mean every viewIdMap entry has a field;
        // FragmentNewKnowledgeBinding's fourteen fields need exactly fourteen entries.
        assertEquals(viewIdMap.size(), bound.size());
        assertSame(binding, root.getTag());
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void mineBinds() throws Exception {
        checkBinding(R.layout.fragment_mine, FragmentMineBindingImpl.class, root -> new FragmentMineBindingImpl(null, root));
    }

    @Test
    public void musicBinds() throws Exception {
        checkBinding(R.layout.fragment_music, FragmentMusicBindingImpl.class, root -> new FragmentMusicBindingImpl(null, root));
    }

    @Test
    public void myRingBillBinds() throws Exception {
        checkBinding(R.layout.fragment_my_ring_bill, FragmentMyRingBillBindingImpl.class,
                root -> new FragmentMyRingBillBindingImpl(null, root));
    }

    @Test
    public void myRingtoneBinds() throws Exception {
        checkBinding(R.layout.fragment_my_ringtone, FragmentMyRingtoneBindingImpl.class,
                root -> new FragmentMyRingtoneBindingImpl(null, root));
    }

    @Test
    public void myToolBinds() throws Exception {
        checkBinding(R.layout.fragment_my_tool, FragmentMyToolBindingImpl.class, root -> new FragmentMyToolBindingImpl(null, root));
    }

    @Test
    public void newKnowledgeBinds() throws Exception {
        checkBinding(R.layout.fragment_new_knowledge, FragmentNewKnowledgeBindingImpl.class,
                root -> new FragmentNewKnowledgeBindingImpl(null, root));
    }
}
