/*
 * Checks bindings of layouts without includes: each test inflates through the abstract binding
 * class and matches its fields to the views found by id with BindingTest.assertHolds. Some tests
 * also check content the layout itself supplies, an image on a view and a button's text. The last
 * test inflates the four layouts that have only a root and checks that their roots carry no tag.
 */
package com.example.wequest.wequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.example.wequest.wequest.databinding.ActivityFinishTransactionBinding;
import com.example.wequest.wequest.databinding.ActivityRequestDetailBinding;
import com.example.wequest.wequest.databinding.ActivityRequesterFeedBackBinding;
import com.example.wequest.wequest.databinding.ChatListItemBinding;
import com.example.wequest.wequest.databinding.FragmentMissedNotificationsBinding;
import com.example.wequest.wequest.databinding.FragmentNeedRequestsChosenForBinding;
import com.example.wequest.wequest.databinding.FragmentRequestStatusBinding;
import com.example.wequest.wequest.databinding.FragmentRequestsNearMeBinding;
import com.example.wequest.wequest.databinding.FragmentUserDashboardBinding;
import com.example.wequest.wequest.databinding.SeekbarLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts that include none.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherLayoutsTest extends BindingTest {
    @Test
    public void requestDetailHoldsItsViewsAndCards() {
        ActivityRequestDetailBinding binding = ActivityRequestDetailBinding.inflate(inflater);
        // Ten pairs; yes and no also appear in confirmation_credit_layout_section, but the search
        // here covers only this layout's tree.
        assertHolds(binding.getRoot(), R.id.accept_this, binding.acceptThis, R.id.no, binding.no,
                R.id.reputation, binding.reputation, R.id.request_karma, binding.requestKarma,
                R.id.request_message, binding.requestMessage, R.id.request_time, binding.requestTime,
                R.id.request_title, binding.requestTitle, R.id.requester_name, binding.requesterName,
                R.id.user_pic, binding.userPic, R.id.yes, binding.yes);
        // userPic must carry an image from the layout once inflated.
        assertNotNull(binding.userPic.getDrawable());
    }

    @Test
    public void finishTransactionHoldsItsViews() {
        ActivityFinishTransactionBinding binding = ActivityFinishTransactionBinding.inflate(inflater);
        // Only the presence of qr_code is checked, not anything drawn in it.
        assertHolds(binding.getRoot(), R.id.karma, binding.karma, R.id.qr_code, binding.qrCode,
                R.id.timeCredit, binding.timeCredit);
    }

    @Test
    public void requesterFeedBackHoldsItsViews() {
        ActivityRequesterFeedBackBinding binding = ActivityRequesterFeedBackBinding.inflate(inflater);
        assertHolds(binding.getRoot(), R.id.feedback, binding.feedback, R.id.rating, binding.rating,
                R.id.sendpoints, binding.sendpoints);
        // Reads the text the layout gives the button under the test's default configuration.
        assertEquals("Send", binding.sendpoints.getText().toString());
    }

    @Test
    public void chatListItemHoldsItsViews() {
        ChatListItemBinding binding = ChatListItemBinding.inflate(inflater);
        assertHolds(binding.getRoot(), R.id.user_chat_item_message, binding.userChatItemMessage,
                R.id.user_chat_item_pic, binding.userChatItemPic, R.id.user_name, binding.userName);
    }

    @Test
    public void missedNotificationsHoldsItsViews() {
        FragmentMissedNotificationsBinding binding = FragmentMissedNotificationsBinding.inflate(inflater);
        // swipRefresh is found by its id here; in request_status_list the field of that name is
        // the root and has no id in the table.
        assertHolds(binding.getRoot(), R.id.list_view_requests, binding.listViewRequests,
                R.id.no_notification, binding.noNotification, R.id.swip_refresh, binding.swipRefresh);
    }

    @Test
    public void seekbarLayoutHoldsItsViews() {
        SeekbarLayoutBinding binding = SeekbarLayoutBinding.inflate(inflater);
        // These ids fill slots 1 and 2 of SeekbarLayoutBindingImpl.
        assertHolds(binding.getRoot(), R.id.distance_seekbar, binding.distanceSeekbar,
                R.id.min_distance, binding.minDistance);
    }

    /**
     * These four layouts bind only their roots, so the root tag is the one thing left to check.
     */
    @Test
    public void theFourRootOnlyLayoutsInflateToTheirBindings() {
        // A null tag shows that the binding cleared the layout tag from the root after mapping.
        assertNull(FragmentNeedRequestsChosenForBinding.inflate(inflater).getRoot().getTag());
        assertNull(FragmentRequestStatusBinding.inflate(inflater).getRoot().getTag());
        assertNull(FragmentRequestsNearMeBinding.inflate(inflater).getRoot().getTag());
        assertNull(FragmentUserDashboardBinding.inflate(inflater).getRoot().getTag());
    }
}
