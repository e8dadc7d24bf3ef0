/*
 * Checks bindings of layouts that include other layouts: each test inflates or binds through the
 * abstract binding class, then uses BindingTest.assertHolds to match fields against views found by
 * id under the root. Included layouts are reached as nested bindings, whose roots carry the
 * include's id and whose fields find the same views as a search of the outer tree. Two tests go
 * further, checking a view's parent and laying out a sliding panel to see that its children get
 * real positions.
 */
package com.example.wequest.wequest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.wequest.wequest.databinding.ActivityChooseSupplierBinding;
import com.example.wequest.wequest.databinding.ActivitySupplierDetailsBinding;
import com.example.wequest.wequest.databinding.ChatLayoutDesignBinding;
import com.example.wequest.wequest.databinding.ConfirmationCreditLayoutSectionBinding;
import com.example.wequest.wequest.databinding.FragmentMyNeedRequestBinding;
import com.example.wequest.wequest.databinding.RequestStatusListBinding;
import com.example.wequest.wequest.databinding.UserProfileLayoutBinding;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts that include others, and the layouts they include.
 */
@RunWith(RobolectricTestRunner.class)
public class IncludingLayoutsTest extends BindingTest {
    @Test
    public void chooseSupplierHoldsItsViewsAndBothIncludes() {
        ActivityChooseSupplierBinding binding = ActivityChooseSupplierBinding.inflate(inflater);
        View root = binding.getRoot();
        // Pairs each include's id with the nested binding's root, then a view inside each include,
        // such as chat_recycler, with the nested binding's field, so both the include root and its
        // contents must be mapped.
        assertHolds(root, R.id.chat_with, binding.chatWith, R.id.messageED, binding.messageED,
                R.id.send_message, binding.sendMessage,
                R.id.send_message_section, binding.sendMessageSection,
                R.id.chat_layout, binding.chatLayout.getRoot(),
                R.id.confirmation_section, binding.confirmationSection.getRoot(),
                R.id.chat_recycler, binding.chatLayout.chatRecycler,
                R.id.chosen_status, binding.confirmationSection.chosenStatus);
        // The layout places chatWith directly inside appbar, so its parent must be that same view
        // object.
        assertSame(binding.appbar, binding.chatWith.getParent());
        // The send button must carry an image from the layout once inflated.
        assertNotNull(binding.sendMessage.getDrawable());
    }

    @Test
    public void bindTakesAViewInflatedWithoutIt() {
        // Plain inflation, without the binding, still leaves on the root the layout tag that bind
        // needs.
        View root = inflater.inflate(R.layout.activity_choose_supplier, null);
        ActivityChooseSupplierBinding binding = ActivityChooseSupplierBinding.bind(root);
        assertSame(root, binding.getRoot());
        // arrow1 sits in the included chat layout, so bind must build the nested bindings too.
        assertHolds(root, R.id.messageED, binding.messageED,
                R.id.confirmation_section, binding.confirmationSection.getRoot(),
                R.id.arrow1, binding.chatLayout.arrow1);
    }

    @Test
    public void supplierDetailsLaysOutItsPanelWithTheProfile() {
        ActivitySupplierDetailsBinding binding = ActivitySupplierDetailsBinding.inflate(inflater);
        SlidingUpPanelLayout panel = binding.slidingLayout;
        assertSame(binding.getRoot(), panel);
        assertHolds(panel, R.id.feedback_listview, binding.feedbackListview,
                R.id.no_feedback, binding.noFeedback,
                R.id.user_profile_layout, binding.userProfileLayout.getRoot(),
                R.id.cirle_image, binding.userProfileLayout.cirleImage);
        // Measures and places the panel at an exact 480 by 480 pixels so its children get real
        // positions.
        int exactly = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        panel.measure(exactly, exactly);
        panel.layout(0, 0, 480, 480);
        // getTop is relative to the container's own parent, so a value above 0 means the panel
        // placed that container below the parent's top edge.
        assertTrue(((View) binding.noFeedback.getParent()).getTop() > 0);
    }

    /**
     * Twelve id and field pairs, one for each view the test name counts.
     */
    @Test
    public void userProfileHoldsItsTwelveViews() {
        UserProfileLayoutBinding binding = UserProfileLayoutBinding.inflate(inflater);
        assertHolds(binding.getRoot(), R.id.profile_content, binding.profileContent,
                R.id.cirle_image, binding.cirleImage, R.id.user_name, binding.userName,
                R.id.edit_user_bio, binding.editUserBio, R.id.bio_char_count, binding.bioCharCount,
                R.id.bio_ed, binding.bioEd, R.id.my_bio, binding.myBio,
                R.id.user_card_info, binding.userCardInfo, R.id.karma, binding.karma,
                R.id.timeCredit, binding.timeCredit, R.id.reputation, binding.reputation,
                R.id.progress_bar, binding.progressBar);
    }

    @Test
    public void chatLayoutDesignHoldsItsViews() {
        ChatLayoutDesignBinding binding = ChatLayoutDesignBinding.inflate(inflater);
        assertHolds(binding.getRoot(), R.id.arrow1, binding.arrow1, R.id.arrow2, binding.arrow2,
                R.id.arrow3, binding.arrow3, R.id.chat_icon, binding.chatIcon,
                R.id.chat_recycler, binding.chatRecycler, R.id.no_hint_message, binding.noHintMessage);
    }

    @Test
    public void confirmationSectionHoldsItsViews() {
        ConfirmationCreditLayoutSectionBinding binding = ConfirmationCreditLayoutSectionBinding.inflate(inflater);
        assertHolds(binding.getRoot(), R.id.chosen_status, binding.chosenStatus,
                R.id.confirmation_of_the_transfer, binding.confirmationOfTheTransfer,
                R.id.confirmation_to_supplier, binding.confirmationToSupplier, R.id.no, binding.no,
                R.id.penalty_cancellation, binding.penaltyCancellation,
                R.id.request_time, binding.requestTime, R.id.supplier_is_chosen, binding.supplierIsChosen,
                R.id.yes, binding.yes);
    }

    @Test
    public void myNeedRequestHoldsItsViewsAndTheRequestList() {
        FragmentMyNeedRequestBinding binding = FragmentMyNeedRequestBinding.inflate(inflater);
        // my_request_listview names the included list layout; its ListView is checked through the
        // nested binding.
        assertHolds(binding.getRoot(), R.id.hint_make, binding.hintMake, R.id.hint_no, binding.hintNo,
                R.id.no_request_view, binding.noRequestView,
                R.id.my_request_listview, binding.myRequestListview.getRoot(),
                R.id.list_view_requests, binding.myRequestListview.listViewRequests);
    }

    @Test
    public void requestStatusListHoldsItsListInItsRoot() {
        RequestStatusListBinding binding = RequestStatusListBinding.inflate(inflater);
        // The root here is itself a named field, so getRoot and swipRefresh are one object.
        assertSame(binding.getRoot(), binding.swipRefresh);
        assertHolds(binding.getRoot(), R.id.list_view_requests, binding.listViewRequests);
    }
}
