/*
 * Builds the binding object for a root view inflated from one of this module's 65 data-binding
 * layouts, and answers the reverse lookups the data binding runtime asks for. A static
 * SparseIntArray turns each R.layout id into a local number from 1 to 65. getDataBinder switches
 * on that number, requires the root view's tag to equal the expected "layout/<name>_0" string, and
 * constructs the matching binding class; it returns null for layouts it does not know. getLayoutId
 * maps such a tag back to its R.layout id through a HashMap, convertBrIdToString maps variable ids
 * 0 to 6 to names, and collectDependencies returns four further mappers. Every table is filled in
 * a static initializer and only read afterwards, so no call order is required.
 */
package com.draratra.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.databinding.BusinessActivityBatteryDataBindingImpl;
import com.draratra.business.databinding.BusinessActivityBusinessBindingImpl;
import com.draratra.business.databinding.BusinessActivityCalibrationBindingImpl;
import com.draratra.business.databinding.BusinessActivityMyScooterBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitAboutBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitAccountManagerBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitAdvBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitBikeDataBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitBikeInfoBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitBleBinBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitChangeEmailBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitChangeEmailTypeBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitChangePwdBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitCheckEmailBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitCheckPasswordBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitEditBirthBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitEditNickProfileBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitEditUserBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitFeedBackBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitFirmwareVersionBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitHomeBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitMallWebBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitMapPointBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitNewPostBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitNotesBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitRouteHistoryBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSearchDeviceBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSearchOriginBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSearchRouteBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSettingBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSocialDetailBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSocialNotificationBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitStartSpeedBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSubscriptionBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitSysCheckBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitUpdateBindingImpl;
import com.draratra.business.databinding.BusinessActivityPortraitWatchLightBindingImpl;
import com.draratra.business.databinding.BusinessActivityRideRecordDetailBindingImpl;
import com.draratra.business.databinding.BusinessActivityScooterFoundBindingImpl;
import com.draratra.business.databinding.BusinessActivitySetAttributionBindingImpl;
import com.draratra.business.databinding.BusinessActivitySetEmeContactBindingImpl;
import com.draratra.business.databinding.BusinessActivityUnboundConfirmBindingImpl;
import com.draratra.business.databinding.BusinessActivityUserConfigurationBindingImpl;
import com.draratra.business.databinding.BusinessActivityUserDataBindingImpl;
import com.draratra.business.databinding.BusinessFragmentMapPointBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitGoBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitHomeBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitMapBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitMineBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitSocialBindingImpl;
import com.draratra.business.databinding.BusinessFragmentPortraitSocialListBindingImpl;
import com.draratra.business.databinding.BusinessItemAdvTextBindingImpl;
import com.draratra.business.databinding.BusinessItemFeedbackPicBindingImpl;
import com.draratra.business.databinding.BusinessItemMyDataScooterBindingImpl;
import com.draratra.business.databinding.BusinessItemMyScooterListBindingImpl;
import com.draratra.business.databinding.BusinessItemScooterListBindingImpl;
import com.draratra.business.databinding.BusinessItemSelfTestListBindingImpl;
import com.draratra.business.databinding.BusinessItemSocialAddPicBindingImpl;
import com.draratra.business.databinding.BusinessItemSocialDetailComBindingImpl;
import com.draratra.business.databinding.BusinessItemSocialListBindingImpl;
import com.draratra.business.databinding.BusinessMyItemOrderBindingImpl;
import com.draratra.business.databinding.BusinessRideHistoryItemBindingImpl;
import com.draratra.business.databinding.BusinessRouteHistoryItemBindingImpl;
import com.draratra.business.databinding.BusinessSearchHistoryItemBindingImpl;
import com.draratra.business.databinding.BusinessSearchOriginItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract and holds no instance state, so every instance
 * behaves the same. The tables must stay in step: each layout needs a local constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag key in
 * InnerLayoutIdLookup. If one is missing, that direction of the lookup quietly yields null or 0
 * for the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". A constant set to 0 would make its
   * layout unreachable. The values serve only as switch labels, so what matters is that they stay
   * distinct and positive.
   */
  private static final int LAYOUT_BUSINESSACTIVITYBATTERYDATA = 1;

  /**
   * The constants follow the alphabetical order of the layout file names, which is why related
   * screens are not grouped. The constants are private, so renumbering has no effect outside this
   * class as long as every value stays unique and matches its table entry.
   */
  private static final int LAYOUT_BUSINESSACTIVITYBUSINESS = 2;

  private static final int LAYOUT_BUSINESSACTIVITYCALIBRATION = 3;

  private static final int LAYOUT_BUSINESSACTIVITYMYSCOOTER = 4;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITABOUT = 5;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITACCOUNTMANAGER = 6;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITADV = 7;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITBIKEDATA = 8;

  /**
   * bike_info (9) and bike_data (8) are separate layouts with separate numbers and binding
   * classes, even though their names differ only in the last word.
   */
  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITBIKEINFO = 9;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITBLEBIN = 10;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAIL = 11;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAILTYPE = 12;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEPWD = 13;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITCHECKEMAIL = 14;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITCHECKPASSWORD = 15;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITEDITBIRTH = 16;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITEDITNICKPROFILE = 17;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITEDITUSER = 18;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITFEEDBACK = 19;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITFIRMWAREVERSION = 20;

  /**
   * The activity portrait home layout (21) and the fragment portrait home layout (47) are
   * different resources with different numbers, tags and binding classes. Mixing them up would
   * route a view to a case whose tag check rejects it.
   */
  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITHOME = 21;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITMALLWEB = 22;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITMAPPOINT = 23;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITNEWPOST = 24;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITNOTES = 25;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITROUTEHISTORY = 26;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHDEVICE = 27;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHORIGIN = 28;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHROUTE = 29;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSETTING = 30;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALDETAIL = 31;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALNOTIFICATION = 32;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSTARTSPEED = 33;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSUBSCRIPTION = 34;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITSYSCHECK = 35;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITUPDATE = 36;

  private static final int LAYOUT_BUSINESSACTIVITYPORTRAITWATCHLIGHT = 37;

  private static final int LAYOUT_BUSINESSACTIVITYRIDERECORDDETAIL = 38;

  private static final int LAYOUT_BUSINESSACTIVITYSCOOTERFOUND = 39;

  private static final int LAYOUT_BUSINESSACTIVITYSETATTRIBUTION = 40;

  private static final int LAYOUT_BUSINESSACTIVITYSETEMECONTACT = 41;

  /**
   * Numbers 38 to 44 cover the activity layouts without the portrait prefix that sort after it
   * alphabetically, such as ride_record_detail and user_data.
   */
  private static final int LAYOUT_BUSINESSACTIVITYUNBOUNDCONFIRM = 42;

  private static final int LAYOUT_BUSINESSACTIVITYUSERCONFIGURATION = 43;

  private static final int LAYOUT_BUSINESSACTIVITYUSERDATA = 44;

  /**
   * Numbers 45 to 51 cover the fragment layouts. They are resolved exactly like activity layouts,
   * because the mapper only sees a root view and a resource id.
   */
  private static final int LAYOUT_BUSINESSFRAGMENTMAPPOINT = 45;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITGO = 46;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITHOME = 47;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITMAP = 48;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITMINE = 49;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIAL = 50;

  private static final int LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIALLIST = 51;

  /**
   * Numbers 52 to 65 cover the item and row layouts. They pass through the same switch and tag
   * checks as the screen layouts.
   */
  private static final int LAYOUT_BUSINESSITEMADVTEXT = 52;

  private static final int LAYOUT_BUSINESSITEMFEEDBACKPIC = 53;

  private static final int LAYOUT_BUSINESSITEMMYDATASCOOTER = 54;

  private static final int LAYOUT_BUSINESSITEMMYSCOOTERLIST = 55;

  private static final int LAYOUT_BUSINESSITEMSCOOTERLIST = 56;

  private static final int LAYOUT_BUSINESSITEMSELFTESTLIST = 57;

  private static final int LAYOUT_BUSINESSITEMSOCIALADDPIC = 58;

  private static final int LAYOUT_BUSINESSITEMSOCIALDETAILCOM = 59;

  private static final int LAYOUT_BUSINESSITEMSOCIALLIST = 60;

  private static final int LAYOUT_BUSINESSMYITEMORDER = 61;

  private static final int LAYOUT_BUSINESSRIDEHISTORYITEM = 62;

  private static final int LAYOUT_BUSINESSROUTEHISTORYITEM = 63;

  private static final int LAYOUT_BUSINESSSEARCHHISTORYITEM = 64;

  /**
   * 65 is the highest local number and equals the layout count, and it is also the initial
   * capacity given to both lookup tables. A new layout would take 66; both containers grow on
   * demand, so the capacities are only a sizing hint.
   */
  private static final int LAYOUT_BUSINESSSEARCHORIGINITEM = 65;

  /**
   * Keys are R.layout resource ids, which are large arbitrary integers, and values are the local
   * numbers above; a SparseIntArray stores both without boxing. A capacity of 65 fits all entries
   * without growing the backing arrays. Looking up an id that was never put here, such as another
   * module's layout, returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Filled once during class initialization, before any method of this class can run, and never
    // written again. Each of the 65 layout ids is put once. A repeated id would overwrite the
    // earlier value, and a missing put makes getDataBinder return null for that layout even though
    // its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_battery_data, LAYOUT_BUSINESSACTIVITYBATTERYDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_business, LAYOUT_BUSINESSACTIVITYBUSINESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_calibration, LAYOUT_BUSINESSACTIVITYCALIBRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_my_scooter, LAYOUT_BUSINESSACTIVITYMYSCOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_about, LAYOUT_BUSINESSACTIVITYPORTRAITABOUT);
        // The resource id on the left and the constant on the right must name the same layout. If
        // they disagree, the lookup sends the view to another layout's case, whose tag check then
        // throws IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_account_manager, LAYOUT_BUSINESSACTIVITYPORTRAITACCOUNTMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_adv, LAYOUT_BUSINESSACTIVITYPORTRAITADV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_bike_data, LAYOUT_BUSINESSACTIVITYPORTRAITBIKEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_bike_info, LAYOUT_BUSINESSACTIVITYPORTRAITBIKEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_ble_bin, LAYOUT_BUSINESSACTIVITYPORTRAITBLEBIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_change_email, LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAIL);
        // change_email_type is stored separately from change_email; numbers 11 and 12 lead to
        // different cases and different binding classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_change_email_type, LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAILTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_change_pwd, LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_check_email, LAYOUT_BUSINESSACTIVITYPORTRAITCHECKEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_check_password, LAYOUT_BUSINESSACTIVITYPORTRAITCHECKPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_edit_birth, LAYOUT_BUSINESSACTIVITYPORTRAITEDITBIRTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_edit_nick_profile, LAYOUT_BUSINESSACTIVITYPORTRAITEDITNICKPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_edit_user, LAYOUT_BUSINESSACTIVITYPORTRAITEDITUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_feed_back, LAYOUT_BUSINESSACTIVITYPORTRAITFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_firmware_version, LAYOUT_BUSINESSACTIVITYPORTRAITFIRMWAREVERSION);
        // The portrait activity screens span numbers 5 to 37, from about to watch_light, in the
        // same alphabetical order as their constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_home, LAYOUT_BUSINESSACTIVITYPORTRAITHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_mall_web, LAYOUT_BUSINESSACTIVITYPORTRAITMALLWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_map_point, LAYOUT_BUSINESSACTIVITYPORTRAITMAPPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_new_post, LAYOUT_BUSINESSACTIVITYPORTRAITNEWPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_notes, LAYOUT_BUSINESSACTIVITYPORTRAITNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_route_history, LAYOUT_BUSINESSACTIVITYPORTRAITROUTEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_search_device, LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_search_origin, LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHORIGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_search_route, LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_setting, LAYOUT_BUSINESSACTIVITYPORTRAITSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_social_detail, LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_social_notification, LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_start_speed, LAYOUT_BUSINESSACTIVITYPORTRAITSTARTSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_subscription, LAYOUT_BUSINESSACTIVITYPORTRAITSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_sys_check, LAYOUT_BUSINESSACTIVITYPORTRAITSYSCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_update, LAYOUT_BUSINESSACTIVITYPORTRAITUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_portrait_watch_light, LAYOUT_BUSINESSACTIVITYPORTRAITWATCHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_ride_record_detail, LAYOUT_BUSINESSACTIVITYRIDERECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_scooter_found, LAYOUT_BUSINESSACTIVITYSCOOTERFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_set_attribution, LAYOUT_BUSINESSACTIVITYSETATTRIBUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_set_eme_contact, LAYOUT_BUSINESSACTIVITYSETEMECONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_unbound_confirm, LAYOUT_BUSINESSACTIVITYUNBOUNDCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_user_configuration, LAYOUT_BUSINESSACTIVITYUSERCONFIGURATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_user_data, LAYOUT_BUSINESSACTIVITYUSERDATA);
        // Fragment layouts start here; from this entry to social_list the table maps to 45 through
        // 51.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_map_point, LAYOUT_BUSINESSFRAGMENTMAPPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_go, LAYOUT_BUSINESSFRAGMENTPORTRAITGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_home, LAYOUT_BUSINESSFRAGMENTPORTRAITHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_map, LAYOUT_BUSINESSFRAGMENTPORTRAITMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_mine, LAYOUT_BUSINESSFRAGMENTPORTRAITMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_social, LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_portrait_social_list, LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIALLIST);
        // Item and row layouts start here and map to 52 through 65.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_adv_text, LAYOUT_BUSINESSITEMADVTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_feedback_pic, LAYOUT_BUSINESSITEMFEEDBACKPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_my_data_scooter, LAYOUT_BUSINESSITEMMYDATASCOOTER);
        // my_scooter_list (55) and scooter_list (56) are distinct resources and must keep distinct
        // numbers, or one of them would be built with the other's binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_my_scooter_list, LAYOUT_BUSINESSITEMMYSCOOTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_scooter_list, LAYOUT_BUSINESSITEMSCOOTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_self_test_list, LAYOUT_BUSINESSITEMSELFTESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_social_add_pic, LAYOUT_BUSINESSITEMSOCIALADDPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_social_detail_com, LAYOUT_BUSINESSITEMSOCIALDETAILCOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_social_list, LAYOUT_BUSINESSITEMSOCIALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_my_item_order, LAYOUT_BUSINESSMYITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_ride_history_item, LAYOUT_BUSINESSRIDEHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_route_history_item, LAYOUT_BUSINESSROUTEHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_search_history_item, LAYOUT_BUSINESSSEARCHHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_search_origin_item, LAYOUT_BUSINESSSEARCHORIGINITEM);
  }

  /**
   * Chooses and builds the binding for a single root view. The layout id is first converted to its
   * local number; if that yields 0, the method skips every check and returns null, meaning this
   * mapper does not own the layout. For a known layout, the root view's tag must equal the exact
   * string for that layout, otherwise an exception is thrown. For example,
   * R.layout.business_item_social_list looks up 60, and a view tagged
   * "layout/business_item_social_list_0" yields a new BusinessItemSocialListBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module's resources, or any id never put into the table, comes back as 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is SparseIntArray's "not found" value, so only the positive local numbers reach the tag
    // checks.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in and is typed Object. A tag that is not a
      // String never equals the literals below, so it ends in the IllegalArgumentException of its
      // case.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before the switch, so every known layout
      // reports it the same way instead of with its own per-layout message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each number the lookup can produce, 1 to 65, has a case here. Every case either returns or
      // throws, so none falls through into the next. With no default branch, the return null after
      // the switch is reached only when the number was 0.
      switch(localizedLayoutId) {
        // Every case follows this pattern. The literal is the receiver of equals, so the
        // comparison cannot throw, and only an exact match of the layout name plus the "_0" suffix
        // builds the binding.
        case  LAYOUT_BUSINESSACTIVITYBATTERYDATA: {
          if ("layout/business_activity_battery_data_0".equals(tag)) {
            return new BusinessActivityBatteryDataBindingImpl(component, view);
          }
          // A tag belonging to another layout lands here, for instance when the resource id and
          // the inflated view disagree. The message includes the received tag so the mismatch is
          // visible.
          throw new IllegalArgumentException("The tag for business_activity_battery_data is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYBUSINESS: {
          if ("layout/business_activity_business_0".equals(tag)) {
            return new BusinessActivityBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_business is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYCALIBRATION: {
          if ("layout/business_activity_calibration_0".equals(tag)) {
            return new BusinessActivityCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYMYSCOOTER: {
          if ("layout/business_activity_my_scooter_0".equals(tag)) {
            return new BusinessActivityMyScooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_my_scooter is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to each binding constructor; this class never
        // reads it.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITABOUT: {
          if ("layout/business_activity_portrait_about_0".equals(tag)) {
            return new BusinessActivityPortraitAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_about is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITACCOUNTMANAGER: {
          if ("layout/business_activity_portrait_account_manager_0".equals(tag)) {
            return new BusinessActivityPortraitAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITADV: {
          if ("layout/business_activity_portrait_adv_0".equals(tag)) {
            return new BusinessActivityPortraitAdvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_adv is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITBIKEDATA: {
          if ("layout/business_activity_portrait_bike_data_0".equals(tag)) {
            return new BusinessActivityPortraitBikeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_bike_data is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITBIKEINFO: {
          if ("layout/business_activity_portrait_bike_info_0".equals(tag)) {
            return new BusinessActivityPortraitBikeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_bike_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITBLEBIN: {
          if ("layout/business_activity_portrait_ble_bin_0".equals(tag)) {
            return new BusinessActivityPortraitBleBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_ble_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAIL: {
          if ("layout/business_activity_portrait_change_email_0".equals(tag)) {
            return new BusinessActivityPortraitChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_change_email is invalid. Received: " + tag);
        }
        // change_email and change_email_type share a prefix. Matching uses equals rather than a
        // prefix test, so the change_email tag never satisfies this case, and this case's tag
        // never satisfies the change_email case.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEEMAILTYPE: {
          if ("layout/business_activity_portrait_change_email_type_0".equals(tag)) {
            return new BusinessActivityPortraitChangeEmailTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_change_email_type is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITCHANGEPWD: {
          if ("layout/business_activity_portrait_change_pwd_0".equals(tag)) {
            return new BusinessActivityPortraitChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITCHECKEMAIL: {
          if ("layout/business_activity_portrait_check_email_0".equals(tag)) {
            return new BusinessActivityPortraitCheckEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_check_email is invalid. Received: " + tag);
        }
        // check_password and change_pwd are unrelated cases with their own tags and binding
        // classes.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITCHECKPASSWORD: {
          if ("layout/business_activity_portrait_check_password_0".equals(tag)) {
            return new BusinessActivityPortraitCheckPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_check_password is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITEDITBIRTH: {
          if ("layout/business_activity_portrait_edit_birth_0".equals(tag)) {
            return new BusinessActivityPortraitEditBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_edit_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITEDITNICKPROFILE: {
          if ("layout/business_activity_portrait_edit_nick_profile_0".equals(tag)) {
            return new BusinessActivityPortraitEditNickProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_edit_nick_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITEDITUSER: {
          if ("layout/business_activity_portrait_edit_user_0".equals(tag)) {
            return new BusinessActivityPortraitEditUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_edit_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITFEEDBACK: {
          if ("layout/business_activity_portrait_feed_back_0".equals(tag)) {
            return new BusinessActivityPortraitFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITFIRMWAREVERSION: {
          if ("layout/business_activity_portrait_firmware_version_0".equals(tag)) {
            return new BusinessActivityPortraitFirmwareVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_firmware_version is invalid. Received: " + tag);
        }
        // Checks the activity home tag only. A fragment home view passed with the activity layout
        // id carries the fragment tag and throws here instead of getting the wrong binding class.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITHOME: {
          if ("layout/business_activity_portrait_home_0".equals(tag)) {
            return new BusinessActivityPortraitHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITMALLWEB: {
          if ("layout/business_activity_portrait_mall_web_0".equals(tag)) {
            return new BusinessActivityPortraitMallWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_mall_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITMAPPOINT: {
          if ("layout/business_activity_portrait_map_point_0".equals(tag)) {
            return new BusinessActivityPortraitMapPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_map_point is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITNEWPOST: {
          if ("layout/business_activity_portrait_new_post_0".equals(tag)) {
            return new BusinessActivityPortraitNewPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_new_post is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITNOTES: {
          if ("layout/business_activity_portrait_notes_0".equals(tag)) {
            return new BusinessActivityPortraitNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_notes is invalid. Received: " + tag);
        }
        // route_history here is the activity screen; route_history_item further down is a separate
        // row layout with its own number 63.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITROUTEHISTORY: {
          if ("layout/business_activity_portrait_route_history_0".equals(tag)) {
            return new BusinessActivityPortraitRouteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_route_history is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHDEVICE: {
          if ("layout/business_activity_portrait_search_device_0".equals(tag)) {
            return new BusinessActivityPortraitSearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHORIGIN: {
          if ("layout/business_activity_portrait_search_origin_0".equals(tag)) {
            return new BusinessActivityPortraitSearchOriginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_search_origin is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSEARCHROUTE: {
          if ("layout/business_activity_portrait_search_route_0".equals(tag)) {
            return new BusinessActivityPortraitSearchRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_search_route is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSETTING: {
          if ("layout/business_activity_portrait_setting_0".equals(tag)) {
            return new BusinessActivityPortraitSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALDETAIL: {
          if ("layout/business_activity_portrait_social_detail_0".equals(tag)) {
            return new BusinessActivityPortraitSocialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_social_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSOCIALNOTIFICATION: {
          if ("layout/business_activity_portrait_social_notification_0".equals(tag)) {
            return new BusinessActivityPortraitSocialNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_social_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSTARTSPEED: {
          if ("layout/business_activity_portrait_start_speed_0".equals(tag)) {
            return new BusinessActivityPortraitStartSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_start_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSUBSCRIPTION: {
          if ("layout/business_activity_portrait_subscription_0".equals(tag)) {
            return new BusinessActivityPortraitSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITSYSCHECK: {
          if ("layout/business_activity_portrait_sys_check_0".equals(tag)) {
            return new BusinessActivityPortraitSysCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_sys_check is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYPORTRAITUPDATE: {
          if ("layout/business_activity_portrait_update_0".equals(tag)) {
            return new BusinessActivityPortraitUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_update is invalid. Received: " + tag);
        }
        // Last of the portrait activity cases, number 37; the remaining activity cases follow in
        // alphabetical order.
        case  LAYOUT_BUSINESSACTIVITYPORTRAITWATCHLIGHT: {
          if ("layout/business_activity_portrait_watch_light_0".equals(tag)) {
            return new BusinessActivityPortraitWatchLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_portrait_watch_light is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYRIDERECORDDETAIL: {
          if ("layout/business_activity_ride_record_detail_0".equals(tag)) {
            return new BusinessActivityRideRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_ride_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYSCOOTERFOUND: {
          if ("layout/business_activity_scooter_found_0".equals(tag)) {
            return new BusinessActivityScooterFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_scooter_found is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYSETATTRIBUTION: {
          if ("layout/business_activity_set_attribution_0".equals(tag)) {
            return new BusinessActivitySetAttributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_set_attribution is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYSETEMECONTACT: {
          if ("layout/business_activity_set_eme_contact_0".equals(tag)) {
            return new BusinessActivitySetEmeContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_set_eme_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYUNBOUNDCONFIRM: {
          if ("layout/business_activity_unbound_confirm_0".equals(tag)) {
            return new BusinessActivityUnboundConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_unbound_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYUSERCONFIGURATION: {
          if ("layout/business_activity_user_configuration_0".equals(tag)) {
            return new BusinessActivityUserConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_user_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYUSERDATA: {
          if ("layout/business_activity_user_data_0".equals(tag)) {
            return new BusinessActivityUserDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_user_data is invalid. Received: " + tag);
        }
        // First fragment case; fragment bindings are built with the same component and view
        // constructor as the activity bindings.
        case  LAYOUT_BUSINESSFRAGMENTMAPPOINT: {
          if ("layout/business_fragment_map_point_0".equals(tag)) {
            return new BusinessFragmentMapPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_map_point is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITGO: {
          if ("layout/business_fragment_portrait_go_0".equals(tag)) {
            return new BusinessFragmentPortraitGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_go is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITHOME: {
          if ("layout/business_fragment_portrait_home_0".equals(tag)) {
            return new BusinessFragmentPortraitHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITMAP: {
          if ("layout/business_fragment_portrait_map_0".equals(tag)) {
            return new BusinessFragmentPortraitMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_map is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITMINE: {
          if ("layout/business_fragment_portrait_mine_0".equals(tag)) {
            return new BusinessFragmentPortraitMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIAL: {
          if ("layout/business_fragment_portrait_social_0".equals(tag)) {
            return new BusinessFragmentPortraitSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_social is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTPORTRAITSOCIALLIST: {
          if ("layout/business_fragment_portrait_social_list_0".equals(tag)) {
            return new BusinessFragmentPortraitSocialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_portrait_social_list is invalid. Received: " + tag);
        }
        // First item case; item bindings go through the identical tag check, so a row view without
        // its tag fails the same way a screen would.
        case  LAYOUT_BUSINESSITEMADVTEXT: {
          if ("layout/business_item_adv_text_0".equals(tag)) {
            return new BusinessItemAdvTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_adv_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMFEEDBACKPIC: {
          if ("layout/business_item_feedback_pic_0".equals(tag)) {
            return new BusinessItemFeedbackPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_feedback_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMYDATASCOOTER: {
          if ("layout/business_item_my_data_scooter_0".equals(tag)) {
            return new BusinessItemMyDataScooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_my_data_scooter is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMYSCOOTERLIST: {
          if ("layout/business_item_my_scooter_list_0".equals(tag)) {
            return new BusinessItemMyScooterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_my_scooter_list is invalid. Received: " + tag);
        }
        // scooter_list and my_scooter_list have distinct exact tags and distinct classes, so
        // neither case can accept the other's view.
        case  LAYOUT_BUSINESSITEMSCOOTERLIST: {
          if ("layout/business_item_scooter_list_0".equals(tag)) {
            return new BusinessItemScooterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_scooter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMSELFTESTLIST: {
          if ("layout/business_item_self_test_list_0".equals(tag)) {
            return new BusinessItemSelfTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_self_test_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMSOCIALADDPIC: {
          if ("layout/business_item_social_add_pic_0".equals(tag)) {
            return new BusinessItemSocialAddPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_social_add_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMSOCIALDETAILCOM: {
          if ("layout/business_item_social_detail_com_0".equals(tag)) {
            return new BusinessItemSocialDetailComBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_social_detail_com is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMSOCIALLIST: {
          if ("layout/business_item_social_list_0".equals(tag)) {
            return new BusinessItemSocialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_social_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSMYITEMORDER: {
          if ("layout/business_my_item_order_0".equals(tag)) {
            return new BusinessMyItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_my_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSRIDEHISTORYITEM: {
          if ("layout/business_ride_history_item_0".equals(tag)) {
            return new BusinessRideHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_ride_history_item is invalid. Received: " + tag);
        }
        // ride_history_item, route_history_item and search_history_item are three separate row
        // layouts, each with its own tag and binding class.
        case  LAYOUT_BUSINESSROUTEHISTORYITEM: {
          if ("layout/business_route_history_item_0".equals(tag)) {
            return new BusinessRouteHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_route_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSSEARCHHISTORYITEM: {
          if ("layout/business_search_history_item_0".equals(tag)) {
            return new BusinessSearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_search_history_item is invalid. Received: " + tag);
        }
        // Last case, number 65. A new layout needs a case with a new number, together with
        // matching entries in both lookup tables.
        case  LAYOUT_BUSINESSSEARCHORIGINITEM: {
          if ("layout/business_search_origin_item_0".equals(tag)) {
            return new BusinessSearchOriginItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_search_origin_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, meaning the layout id is not one of this module's
    // 65. The null result is not an error; the caller can then try other mappers, such as those
    // returned by collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views, such as a layout with a merge root. It
   * rejects a null or empty array before touching views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null at once, even for a known layout id, so no tag is read
    // from a missing first element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown id gives 0 and leads straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws here, before the switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so a known layout with a tagged first view reaches the same
      // null result as an unknown layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag returns 0 without
   * touching the map, as does any tag that is not one of the 65 stored strings, so callers read 0
   * as "unknown". For example, "layout/business_activity_user_data_0" returns
   * R.layout.business_activity_user_data, while "layout/business_activity_user_data_1" returns 0
   * because only exact keys match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. HashMap would accept a null key and find no entry, so this
    // check only makes the 0 result explicit and avoids the lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the map is filled the first time any tag is resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing key would
    // throw a NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 6 are stored, so 4
   * gives "presenter" and 6 gives "vm". Any other id, negative or above 6, returns null, as
   * SparseArray.get does for missing keys. The first call runs InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of four new mapper instances on every call. Nothing is cached, so each
   * returned list is independent of earlier ones. The capacity of 4 matches the four adds, and the
   * list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each add constructs a fresh mapper, so repeated calls of collectDependencies create new
    // instances each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zenvatia.commonsdk.DataBinderMapperImpl());
    result.add(new com.guoyang.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.draratra.easymvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class, it is initialized on the
   * first access to sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 equals the number of entries, ids 0 through 6, so the backing arrays never need
     * to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

  static {
    // Id 0 is stored as "_all", and the other six names follow in alphabetical order under ids 1
    // to 6. An id must stay paired with its name, because convertBrIdToString returns exactly the
    // stored string.
    sKeys.put(0, "_all");
    sKeys.put(1, "info");
    sKeys.put(2, "item");
    sKeys.put(3, "position");
    sKeys.put(4, "presenter");
    sKeys.put(5, "refreshPresenter");
    sKeys.put(6, "vm");
  }
  }

  /**
   * Holds the reverse table for getLayoutId, from tag string to R.layout id. Its keys are the same
   * 65 literals that getDataBinder compares against, so a tag accepted there is also resolved
   * here. Like InnerBrLookup, it is initialized only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 65, HashMap rounds its table up to 128 buckets. At the default
     * load factor of 0.75 that gives a resize threshold of 96, so all 65 entries go in without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", and each value is the matching
      // R.layout id. A key that differs from the literal in the matching getDataBinder case breaks
      // the round trip: getDataBinder would accept a tag that getLayoutId cannot resolve.
      sKeys.put("layout/business_activity_battery_data_0", R.layout.business_activity_battery_data);
      sKeys.put("layout/business_activity_business_0", R.layout.business_activity_business);
      sKeys.put("layout/business_activity_calibration_0", R.layout.business_activity_calibration);
      sKeys.put("layout/business_activity_my_scooter_0", R.layout.business_activity_my_scooter);
      sKeys.put("layout/business_activity_portrait_about_0", R.layout.business_activity_portrait_about);
      sKeys.put("layout/business_activity_portrait_account_manager_0", R.layout.business_activity_portrait_account_manager);
      sKeys.put("layout/business_activity_portrait_adv_0", R.layout.business_activity_portrait_adv);
      sKeys.put("layout/business_activity_portrait_bike_data_0", R.layout.business_activity_portrait_bike_data);
      sKeys.put("layout/business_activity_portrait_bike_info_0", R.layout.business_activity_portrait_bike_info);
      sKeys.put("layout/business_activity_portrait_ble_bin_0", R.layout.business_activity_portrait_ble_bin);
      sKeys.put("layout/business_activity_portrait_change_email_0", R.layout.business_activity_portrait_change_email);
      // The change_email_type key must stay distinct from the change_email key; HashMap matches
      // whole strings, so neither shadows the other.
      sKeys.put("layout/business_activity_portrait_change_email_type_0", R.layout.business_activity_portrait_change_email_type);
      sKeys.put("layout/business_activity_portrait_change_pwd_0", R.layout.business_activity_portrait_change_pwd);
      sKeys.put("layout/business_activity_portrait_check_email_0", R.layout.business_activity_portrait_check_email);
      sKeys.put("layout/business_activity_portrait_check_password_0", R.layout.business_activity_portrait_check_password);
      sKeys.put("layout/business_activity_portrait_edit_birth_0", R.layout.business_activity_portrait_edit_birth);
      sKeys.put("layout/business_activity_portrait_edit_nick_profile_0", R.layout.business_activity_portrait_edit_nick_profile);
      sKeys.put("layout/business_activity_portrait_edit_user_0", R.layout.business_activity_portrait_edit_user);
      sKeys.put("layout/business_activity_portrait_feed_back_0", R.layout.business_activity_portrait_feed_back);
      sKeys.put("layout/business_activity_portrait_firmware_version_0", R.layout.business_activity_portrait_firmware_version);
      sKeys.put("layout/business_activity_portrait_home_0", R.layout.business_activity_portrait_home);
      sKeys.put("layout/business_activity_portrait_mall_web_0", R.layout.business_activity_portrait_mall_web);
      sKeys.put("layout/business_activity_portrait_map_point_0", R.layout.business_activity_portrait_map_point);
      sKeys.put("layout/business_activity_portrait_new_post_0", R.layout.business_activity_portrait_new_post);
      sKeys.put("layout/business_activity_portrait_notes_0", R.layout.business_activity_portrait_notes);
      sKeys.put("layout/business_activity_portrait_route_history_0", R.layout.business_activity_portrait_route_history);
      sKeys.put("layout/business_activity_portrait_search_device_0", R.layout.business_activity_portrait_search_device);
      sKeys.put("layout/business_activity_portrait_search_origin_0", R.layout.business_activity_portrait_search_origin);
      sKeys.put("layout/business_activity_portrait_search_route_0", R.layout.business_activity_portrait_search_route);
      sKeys.put("layout/business_activity_portrait_setting_0", R.layout.business_activity_portrait_setting);
      sKeys.put("layout/business_activity_portrait_social_detail_0", R.layout.business_activity_portrait_social_detail);
      sKeys.put("layout/business_activity_portrait_social_notification_0", R.layout.business_activity_portrait_social_notification);
      sKeys.put("layout/business_activity_portrait_start_speed_0", R.layout.business_activity_portrait_start_speed);
      sKeys.put("layout/business_activity_portrait_subscription_0", R.layout.business_activity_portrait_subscription);
      sKeys.put("layout/business_activity_portrait_sys_check_0", R.layout.business_activity_portrait_sys_check);
      sKeys.put("layout/business_activity_portrait_update_0", R.layout.business_activity_portrait_update);
      sKeys.put("layout/business_activity_portrait_watch_light_0", R.layout.business_activity_portrait_watch_light);
      sKeys.put("layout/business_activity_ride_record_detail_0", R.layout.business_activity_ride_record_detail);
      sKeys.put("layout/business_activity_scooter_found_0", R.layout.business_activity_scooter_found);
      sKeys.put("layout/business_activity_set_attribution_0", R.layout.business_activity_set_attribution);
      sKeys.put("layout/business_activity_set_eme_contact_0", R.layout.business_activity_set_eme_contact);
      sKeys.put("layout/business_activity_unbound_confirm_0", R.layout.business_activity_unbound_confirm);
      sKeys.put("layout/business_activity_user_configuration_0", R.layout.business_activity_user_configuration);
      sKeys.put("layout/business_activity_user_data_0", R.layout.business_activity_user_data);
      sKeys.put("layout/business_fragment_map_point_0", R.layout.business_fragment_map_point);
      sKeys.put("layout/business_fragment_portrait_go_0", R.layout.business_fragment_portrait_go);
      // The fragment home key maps to the fragment resource, separate from the activity home key
      // above, which maps to the activity resource.
      sKeys.put("layout/business_fragment_portrait_home_0", R.layout.business_fragment_portrait_home);
      sKeys.put("layout/business_fragment_portrait_map_0", R.layout.business_fragment_portrait_map);
      sKeys.put("layout/business_fragment_portrait_mine_0", R.layout.business_fragment_portrait_mine);
      sKeys.put("layout/business_fragment_portrait_social_0", R.layout.business_fragment_portrait_social);
      sKeys.put("layout/business_fragment_portrait_social_list_0", R.layout.business_fragment_portrait_social_list);
      sKeys.put("layout/business_item_adv_text_0", R.layout.business_item_adv_text);
      sKeys.put("layout/business_item_feedback_pic_0", R.layout.business_item_feedback_pic);
      sKeys.put("layout/business_item_my_data_scooter_0", R.layout.business_item_my_data_scooter);
      // my_scooter_list and scooter_list keys map to distinct resources; a mix-up here would make
      // getLayoutId report the other layout's id.
      sKeys.put("layout/business_item_my_scooter_list_0", R.layout.business_item_my_scooter_list);
      sKeys.put("layout/business_item_scooter_list_0", R.layout.business_item_scooter_list);
      sKeys.put("layout/business_item_self_test_list_0", R.layout.business_item_self_test_list);
      sKeys.put("layout/business_item_social_add_pic_0", R.layout.business_item_social_add_pic);
      sKeys.put("layout/business_item_social_detail_com_0", R.layout.business_item_social_detail_com);
      sKeys.put("layout/business_item_social_list_0", R.layout.business_item_social_list);
      sKeys.put("layout/business_my_item_order_0", R.layout.business_my_item_order);
      sKeys.put("layout/business_ride_history_item_0", R.layout.business_ride_history_item);
      sKeys.put("layout/business_route_history_item_0", R.layout.business_route_history_item);
      sKeys.put("layout/business_search_history_item_0", R.layout.business_search_history_item);
      // Last of the 65 keys. Any new layout's tag string goes here as well, identical to the
      // literal used in its getDataBinder case.
      sKeys.put("layout/business_search_origin_item_0", R.layout.business_search_origin_item);
    }
  }
}
