/*
 * Checks the data binding mapper for the app's seventeen listed layouts: each tag maps to its
 * layout id, and each id binds to the matching concrete class. Further tests cover the refusal of
 * untagged or wrongly tagged roots, null for unknown ids and tags, the view-array lookup, BR id
 * names and the app mapper's dependency on the base adapters mapper.
 */
package com.example.wequest.wequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's mapper, through the merged mapper that DataBindingUtil holds.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperTest extends BindingTest {
    private static final String[] LAYOUTS = {"activity_choose_supplier", "activity_finish_transaction",
        "activity_request_detail", "activity_requester_feed_back", "activity_supplier_details",
        "chat_layout_design", "chat_list_item", "confirmation_credit_layout_section",
        "fragment_missed_notifications", "fragment_my_need_request", "fragment_need_requests_chosen_for",
        "fragment_request_status", "fragment_requests_near_me", "fragment_user_dashboard",
        "request_status_list", "seekbar_layout", "user_profile_layout"};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh merged mapper queried directly; the bind calls instead go through the one
     * DataBindingUtil holds.
     */
    private final DataBinderMapper mapper = new android.databinding.DataBinderMapperImpl();

    @Test
    public void eachTagAndLayoutIdGiveTheLayoutsBinding() {
        for (String layout : LAYOUTS) {
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            // The tag form is layout/, the name and _0: seekbar_layout gives
            // layout/seekbar_layout_0, which must map back to the id looked up by name.
            assertEquals(layout, layoutId, mapper.getLayoutId("layout/" + layout + "_0"));
            ViewDataBinding binding = DataBindingUtil.bind(null, inflater.inflate(layoutId, null), layoutId);
            String name = binding.getClass().getSimpleName().toLowerCase();
            // The lowercased class name must be the layout name without underscores plus
            // bindingimpl, so seekbar_layout expects seekbarlayoutbindingimpl.
            assertEquals(layout.replace("_", "") + "bindingimpl", name);
        }
    }

    @Test
    public void aRootWithoutTheLayoutsTagIsRefused() {
        View view = new View(context);
        // A view with no tag at all is refused with a RuntimeException.
        assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(null, view, R.layout.seekbar_layout));
        view.setTag("layout/chat_list_item_0");
        // A tag of another layout is refused as an illegal argument instead of binding the wrong
        // class.
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, view, R.layout.seekbar_layout));
    }

    @Test
    public void anUnknownLayoutIdGivesNull() {
        View view = new View(context);
        assertNull(DataBindingUtil.bind(null, view, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    /**
     * Only the first view's tag decides: a null or empty array, or a tagged first view, gives
     * null, while an untagged first view throws even when the second is tagged.
     */
    @Test
    public void theMultiViewFormChecksOnlyTheFirstViewAndGivesNull() {
        View tagged = new View(context);
        tagged.setTag("layout/seekbar_layout_0");
        View untagged = new View(context);
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.seekbar_layout));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.seekbar_layout));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.seekbar_layout));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.seekbar_layout));
    }

    @Test
    public void brIdsAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // Only _all is checked by name; id 1 has no name and gives null.
        assertNull(mapper.convertBrIdToString(1));
        assertTrue(new DataBinderMapperImpl().collectDependencies().get(0)
                instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
