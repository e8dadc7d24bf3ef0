/*
 * Turns a layout's root view into its typed binding object, and maps tag strings and property ids
 * back to layout ids and names. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local id from 1 to 17. The switch in getDataBinder then checks the root view's tag against
 * the one string expected for that layout and builds the matching binding class. getLayoutId runs
 * the reverse path, from tag string to resource id, through InnerLayoutIdLookup. All tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.example.wequest.wequest;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.databinding.ActivityChooseSupplierBindingImpl;
import com.example.wequest.wequest.databinding.ActivityFinishTransactionBindingImpl;
import com.example.wequest.wequest.databinding.ActivityRequestDetailBindingImpl;
import com.example.wequest.wequest.databinding.ActivityRequesterFeedBackBindingImpl;
import com.example.wequest.wequest.databinding.ActivitySupplierDetailsBindingImpl;
import com.example.wequest.wequest.databinding.ChatLayoutDesignBindingImpl;
import com.example.wequest.wequest.databinding.ChatListItemBindingImpl;
import com.example.wequest.wequest.databinding.ConfirmationCreditLayoutSectionBindingImpl;
import com.example.wequest.wequest.databinding.FragmentMissedNotificationsBindingImpl;
import com.example.wequest.wequest.databinding.FragmentMyNeedRequestBindingImpl;
import com.example.wequest.wequest.databinding.FragmentNeedRequestsChosenForBindingImpl;
import com.example.wequest.wequest.databinding.FragmentRequestStatusBindingImpl;
import com.example.wequest.wequest.databinding.FragmentRequestsNearMeBindingImpl;
import com.example.wequest.wequest.databinding.FragmentUserDashboardBindingImpl;
import com.example.wequest.wequest.databinding.RequestStatusListBindingImpl;
import com.example.wequest.wequest.databinding.SeekbarLayoutBindingImpl;
import com.example.wequest.wequest.databinding.UserProfileLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers with null or 0 for a layout, tag or id it does not know, and throws only
 * for a known layout whose root view is untagged or wrongly tagged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 from the
   * lookup means the layout is not mapped here.
   */
  private static final int LAYOUT_ACTIVITYCHOOSESUPPLIER = 1;

  private static final int LAYOUT_ACTIVITYFINISHTRANSACTION = 2;

  private static final int LAYOUT_ACTIVITYREQUESTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYREQUESTERFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYSUPPLIERDETAILS = 5;

  private static final int LAYOUT_CHATLAYOUTDESIGN = 6;

  private static final int LAYOUT_CHATLISTITEM = 7;

  private static final int LAYOUT_CONFIRMATIONCREDITLAYOUTSECTION = 8;

  private static final int LAYOUT_FRAGMENTMISSEDNOTIFICATIONS = 9;

  private static final int LAYOUT_FRAGMENTMYNEEDREQUEST = 10;

  private static final int LAYOUT_FRAGMENTNEEDREQUESTSCHOSENFOR = 11;

  private static final int LAYOUT_FRAGMENTREQUESTSTATUS = 12;

  private static final int LAYOUT_FRAGMENTREQUESTSNEARME = 13;

  private static final int LAYOUT_FRAGMENTUSERDASHBOARD = 14;

  private static final int LAYOUT_REQUESTSTATUSLIST = 15;

  private static final int LAYOUT_SEEKBARLAYOUT = 16;

  private static final int LAYOUT_USERPROFILELAYOUT = 17;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the capacity of 17
   * matches the 17 put calls below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each resource id must map to a distinct local id; two layouts sharing one would send one of
    // them into the other's switch case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_supplier, LAYOUT_ACTIVITYCHOOSESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_transaction, LAYOUT_ACTIVITYFINISHTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_detail, LAYOUT_ACTIVITYREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requester_feed_back, LAYOUT_ACTIVITYREQUESTERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_details, LAYOUT_ACTIVITYSUPPLIERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_design, LAYOUT_CHATLAYOUTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item, LAYOUT_CHATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_credit_layout_section, LAYOUT_CONFIRMATIONCREDITLAYOUTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_missed_notifications, LAYOUT_FRAGMENTMISSEDNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_need_request, LAYOUT_FRAGMENTMYNEEDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_need_requests_chosen_for, LAYOUT_FRAGMENTNEEDREQUESTSCHOSENFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_status, LAYOUT_FRAGMENTREQUESTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requests_near_me, LAYOUT_FRAGMENTREQUESTSNEARME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_dashboard, LAYOUT_FRAGMENTUSERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_status_list, LAYOUT_REQUESTSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seekbar_layout, LAYOUT_SEEKBARLAYOUT);
    // A layout added here also needs a switch case in getDataBinder and an entry in
    // InnerLayoutIdLookup, otherwise getDataBinder returns null for it or getLayoutId returns 0
    // for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_layout, LAYOUT_USERPROFILELAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.chat_list_item looks up to 7,
   * the view's tag must equal "layout/chat_list_item_0", and a ChatListItemBindingImpl wrapping
   * that view is returned. A layoutId absent from the table looks up to 0, and the method returns
   * null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known here; a null view would make getTag throw a
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails instead of returning null, so this case
        // cannot be confused with an unmapped layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control leaves the switch only for a
      // local id that has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSESUPPLIER: {
          // equals is called on the literal, so a tag of any type is accepted and a non-String tag
          // simply fails the match.
          if("layout/activity_choose_supplier_0".equals(tag)) {
            return new ActivityChooseSupplierBindingImpl(component, view);
          }
          // Reached, for example, when a view tagged "layout/chat_list_item_0" is passed with
          // R.layout.activity_choose_supplier; the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_choose_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHTRANSACTION: {
          if("layout/activity_finish_transaction_0".equals(tag)) {
            return new ActivityFinishTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTDETAIL: {
          if("layout/activity_request_detail_0".equals(tag)) {
            return new ActivityRequestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTERFEEDBACK: {
          if("layout/activity_requester_feed_back_0".equals(tag)) {
            return new ActivityRequesterFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requester_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIERDETAILS: {
          if("layout/activity_supplier_details_0".equals(tag)) {
            return new ActivitySupplierDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUTDESIGN: {
          if("layout/chat_layout_design_0".equals(tag)) {
            return new ChatLayoutDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_design is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTITEM: {
          if("layout/chat_list_item_0".equals(tag)) {
            return new ChatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMATIONCREDITLAYOUTSECTION: {
          if("layout/confirmation_credit_layout_section_0".equals(tag)) {
            return new ConfirmationCreditLayoutSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmation_credit_layout_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMISSEDNOTIFICATIONS: {
          if("layout/fragment_missed_notifications_0".equals(tag)) {
            return new FragmentMissedNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_missed_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNEEDREQUEST: {
          if("layout/fragment_my_need_request_0".equals(tag)) {
            return new FragmentMyNeedRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_need_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEEDREQUESTSCHOSENFOR: {
          if("layout/fragment_need_requests_chosen_for_0".equals(tag)) {
            return new FragmentNeedRequestsChosenForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_need_requests_chosen_for is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSTATUS: {
          if("layout/fragment_request_status_0".equals(tag)) {
            return new FragmentRequestStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTSNEARME: {
          if("layout/fragment_requests_near_me_0".equals(tag)) {
            return new FragmentRequestsNearMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_requests_near_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDASHBOARD: {
          if("layout/fragment_user_dashboard_0".equals(tag)) {
            return new FragmentUserDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTSTATUSLIST: {
          if("layout/request_status_list_0".equals(tag)) {
            return new RequestStatusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_status_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEKBARLAYOUT: {
          if("layout/seekbar_layout_0".equals(tag)) {
            return new SeekbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seekbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROFILELAYOUT: {
          if("layout/user_profile_layout_0".equals(tag)) {
            return new UserProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a binding built from several root views. It has no construction step, so it
   * returns null for every input that passes its checks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; an untagged first view of a known layout throws the
      // same RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/seekbar_layout_0" yields
   * R.layout.seekbar_layout, while null or any unlisted string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 (BR._all) is known and yields "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list holding the base adapters library's mapper, so layouts and ids
   * unknown to this class can be looked up there; each call creates a new list and a new mapper
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes a nested class only on its first use, so this table is built on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, built lazily on first use in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the literals in the switch in getDataBinder character for character; each
     * key is "layout/" plus the layout name plus "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_choose_supplier_0", com.example.wequest.wequest.R.layout.activity_choose_supplier);
      sKeys.put("layout/activity_finish_transaction_0", com.example.wequest.wequest.R.layout.activity_finish_transaction);
      sKeys.put("layout/activity_request_detail_0", com.example.wequest.wequest.R.layout.activity_request_detail);
      sKeys.put("layout/activity_requester_feed_back_0", com.example.wequest.wequest.R.layout.activity_requester_feed_back);
      sKeys.put("layout/activity_supplier_details_0", com.example.wequest.wequest.R.layout.activity_supplier_details);
      sKeys.put("layout/chat_layout_design_0", com.example.wequest.wequest.R.layout.chat_layout_design);
      sKeys.put("layout/chat_list_item_0", com.example.wequest.wequest.R.layout.chat_list_item);
      sKeys.put("layout/confirmation_credit_layout_section_0", com.example.wequest.wequest.R.layout.confirmation_credit_layout_section);
      sKeys.put("layout/fragment_missed_notifications_0", com.example.wequest.wequest.R.layout.fragment_missed_notifications);
      sKeys.put("layout/fragment_my_need_request_0", com.example.wequest.wequest.R.layout.fragment_my_need_request);
      sKeys.put("layout/fragment_need_requests_chosen_for_0", com.example.wequest.wequest.R.layout.fragment_need_requests_chosen_for);
      sKeys.put("layout/fragment_request_status_0", com.example.wequest.wequest.R.layout.fragment_request_status);
      sKeys.put("layout/fragment_requests_near_me_0", com.example.wequest.wequest.R.layout.fragment_requests_near_me);
      sKeys.put("layout/fragment_user_dashboard_0", com.example.wequest.wequest.R.layout.fragment_user_dashboard);
      sKeys.put("layout/request_status_list_0", com.example.wequest.wequest.R.layout.request_status_list);
      sKeys.put("layout/seekbar_layout_0", com.example.wequest.wequest.R.layout.seekbar_layout);
      // This makes 17 entries, one per local id in INTERNAL_LAYOUT_ID_LOOKUP, so each layout
      // getDataBinder can build is also resolvable from its tag.
      sKeys.put("layout/user_profile_layout_0", com.example.wequest.wequest.R.layout.user_profile_layout);
    }
  }
}
