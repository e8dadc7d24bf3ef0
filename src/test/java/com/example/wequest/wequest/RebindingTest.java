/*
 * Checks that a generated binding keeps its included layouts' bindings in step with it: pending
 * state set at inflation and cleared by one pass, the first pass run from the main looper, the
 * lifecycle owner handed on, the root attached to a given parent, and the views released once the
 * binding is dropped. Each test inflates layouts with the inflater inherited from BindingTest, and
 * several assert through assertPending on the outer binding and its includes together.
 */
package com.example.wequest.wequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.example.wequest.wequest.databinding.ActivityChooseSupplierBinding;
import com.example.wequest.wequest.databinding.ActivitySupplierDetailsBinding;
import com.example.wequest.wequest.databinding.FragmentMyNeedRequestBinding;
import com.example.wequest.wequest.databinding.SeekbarLayoutBinding;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pending bindings and the lifecycle owner reaching the included bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class RebindingTest extends BindingTest {
    /**
     * Every binding given must report the same pending state, so the outer binding and its
     * included bindings are checked in one call.
     */
    private static void assertPending(boolean pending, ViewDataBinding... bindings) {
        for (ViewDataBinding binding : bindings) {
            assertEquals(pending, binding.hasPendingBindings());
        }
    }

    @Test
    public void pendingBindingsReachTheIncludedBindings() {
        ActivityChooseSupplierBinding binding = ActivityChooseSupplierBinding.inflate(inflater);
        assertPending(true, binding, binding.chatLayout, binding.confirmationSection);
        // One pass from the outer binding must also clear the included bindings, so they run
        // within the same pass.
        binding.executePendingBindings();
        assertPending(false, binding, binding.chatLayout, binding.confirmationSection);
        // invalidateAll on the outer binding marks the included bindings pending again, not only
        // the outer one.
        binding.invalidateAll();
        assertPending(true, binding, binding.chatLayout, binding.confirmationSection);
        // The pass is started from an included binding here, yet the outer one clears too, because
        // an included binding hands execution on to the binding that contains it.
        binding.chatLayout.executePendingBindings();
        assertPending(false, binding, binding.chatLayout, binding.confirmationSection);
    }

    @Test
    public void theFirstPassRunsOnTheMainLooper() {
        FragmentMyNeedRequestBinding binding = FragmentMyNeedRequestBinding.inflate(inflater);
        ActivitySupplierDetailsBinding details = ActivitySupplierDetailsBinding.inflate(inflater);
        assertPending(true, binding, binding.myRequestListview, details, details.userProfileLayout);
        // No executePendingBindings is called in this test, so clearing every pending state has to
        // come from what inflation queued on the main looper, which idle() runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertPending(false, binding, binding.myRequestListview, details, details.userProfileLayout);
    }

    @Test
    public void theLifecycleOwnerIsHandedOn() {
        LifecycleOwner owner = new LifecycleOwner() { };
        ActivityChooseSupplierBinding chooser = ActivityChooseSupplierBinding.inflate(inflater);
        ActivitySupplierDetailsBinding details = ActivitySupplierDetailsBinding.inflate(inflater);
        FragmentMyNeedRequestBinding needs = FragmentMyNeedRequestBinding.inflate(inflater);
        chooser.setLifecycleOwner(owner);
        details.setLifecycleOwner(owner);
        needs.setLifecycleOwner(owner);
        // assertSame demands the very owner instance, so an included binding has to take the owner
        // it is handed rather than a copy or a default.
        assertSame(owner, chooser.chatLayout.getLifecycleOwner());
        assertSame(owner, chooser.confirmationSection.getLifecycleOwner());
        assertSame(owner, details.userProfileLayout.getLifecycleOwner());
        assertSame(owner, needs.myRequestListview.getLifecycleOwner());
    }

    @Test
    public void inflatingIntoAParentAddsTheRoot() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true the root must be the view added to parent; the parent starts
        // empty, so that view sits at index 0.
        SeekbarLayoutBinding binding = SeekbarLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // A non-null view field shows the tree was still mapped into the binding's fields after
        // being attached.
        assertFalse(binding.distanceSeekbar == null);
    }

    @Test
    public void aDroppedBindingLetsGoOfItsViews() {
        WeakReference<View> root =
                new WeakReference<>(ActivityChooseSupplierBinding.inflate(inflater).getRoot());
        // A rebind queued on the main looper would keep the binding reachable, so the looper is
        // idled before collecting.
        shadowOf(Looper.getMainLooper()).idle();
        // System.gc is only a request, so it is repeated up to ten times and stops once the root
        // has been cleared.
        for (int i = 0; i < 10 && root.get() != null; i++) {
            System.gc();
        }
        // Passes only if nothing static, such as a record of bound roots, keeps the root strongly
        // reachable.
        assertNull(root.get());
    }
}
