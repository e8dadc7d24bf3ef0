package com.example.wequest.wequest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/**
 * What the binding tests share: an inflater on the app's context, and a check that binding
 * fields hold the layout's views.
 */
public abstract class BindingTest {
    protected final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Takes pairs of a view id and a field, and checks that each field is the view with that id.
     */
    protected static void assertHolds(View root, Object... idsAndFields) {
        // Steps by pairs. An odd count throws on the last index, and an id slot that is not an
        // Integer fails the cast.
        for (int i = 0; i < idsAndFields.length; i += 2) {
            View view = root.findViewById((Integer) idsAndFields[i]);
            // Messages count pairs, so i = 4 is reported as pair 2.
            assertNotNull("no view " + i / 2, view);
            assertSame("field " + i / 2, view, idsAndFields[i + 1]);
        }
    }
}
