/*
 * Holds the ARouter paths for the app's screens as compile-time strings, each made of a group
 * prefix plus a screen name, so "/login" and "/RegisterActivity" give "/login/RegisterActivity".
 * Being const, they can be used in annotation arguments as well as in navigation calls. ARouter
 * takes the first path segment as the default group and matches the whole path as an exact string.
 */
package com.zenvatia.commonsdk.core

object RouterConstants {

    /**
     * The four prefixes are private and only joined into the constants below; changing one moves
     * every route in its group, so the declared routes must change with it.
     */
    private const val HOME = "/home"
    private const val LOGIN = "/login"
    private const val WEB = "/web"
    private const val BUSINESS = "/business"

    /**
     * 主页面
     * */
    const val MAIN_ACTIVITY = "$HOME/MainActivity"                                  //主页

    /**
     * 登录
     * */
    const val LOGIN_ACTIVITY = "$LOGIN/loginActivity"                               //登录
    /**
     * The login screen path uses a lower-case "loginActivity", unlike its neighbours; since
     * matching is exact, the same case must be used wherever the route is declared.
     */
    const val PORTRAIT_FORGET_PASSWORD_ACTIVITY =
        "$LOGIN/PortraitForgetPasswordActivity"           //忘记密码
    const val REGISTER_ACTIVITY = "$LOGIN/RegisterActivity"                          //注册
    /**
     * Both third-party binding routes carry the same note and differ only by the Portrait prefix
     * in the screen name.
     */
    const val BIND_THIRD_ACTIVITY = "$LOGIN/BindThirdActivity"                          //三方
    const val PORTRAIT_BIND_THIRD_ACTIVITY =
        "$LOGIN/PortraitBindThirdActivity"                //三方


    /**
     * web
     * */
    const val WEB_ACTIVITY = "$WEB/WebActivity"                                     //通用web

    /**
     * 业务（骑行）
     * */
    const val BUSINESS_ACTIVITY = "$BUSINESS/BusinessActivity"                      //业务中心
    /**
     * The riding business screens all sit under /business and so fall into one ARouter group,
     * along with every portrait route further down.
     */
    const val MY_SCOOTER_ACTIVITY = "$BUSINESS/MyScooterActivity"                   //我的电车
    const val SCOOTER_FOUND_ACTIVITY = "$BUSINESS/ScooterFoundActivity"                 //电车数据
    const val BATTERY_DATA_ACTIVITY = "$BUSINESS/BatteryDataActivity"                 //电池数据
    const val USER_DATA_ACTIVITY = "$BUSINESS/UserDataActivity"                    //用户数据
    const val UNBOUND_CONFIRM_ACTIVITY =
        "$BUSINESS/UnboundConfirmActivity"                     //解除绑定确认
    const val SET_EME_CONTACT_ACTIVITY =
        "$BUSINESS/SetEmeContactActivity"                         //设置紧急联系人
    const val USER_CONFIGURATION_ACTIVITY =
        "$BUSINESS/UserConfigurationActivity"                 //用户配置
    const val SET_ATTRIBUTION_ACTIVITY =
        "$BUSINESS/SetAttributionActivity"                     //设置归属地
    const val RIDE_RECORD_DETAIL_ACTIVITY =
        "$BUSINESS/RideRecordDetailActivity"                     //骑行记录详情
    const val CALIBRATION_ACTIVITY = "$BUSINESS/CalibrationActivity"                     //校准

    /**
     * portrait
     * homeActivity
     * */
    const val PORTRAIT_HOME_ACTIVITY = "$BUSINESS/PortraitHomeActivity"
    const val PORTRAIT_MALL_WEB_ACTIVITY = "$BUSINESS/PortraitMallWebActivity"
    const val PORTRAIT_BIKE_DATA_ACTIVITY = "$BUSINESS/PortraitBikeDataActivity"
    const val PORTRAIT_BIKE_INFO_ACTIVITY = "$BUSINESS/PortraitBikeInfoActivity"
    const val PORTRAIT_SOCIAL_DETAIL_ACTIVITY = "$BUSINESS/PortraitSocialDetailActivity"
    const val PORTRAIT_SOCIAL_NEW_POST_ACTIVITY = "$BUSINESS/PortraitSocialNewPostActivity"
    const val PORTRAIT_SOCIAL_NOTIFICATION_ACTIVITY = "$BUSINESS/PortraitSocialNotificationActivity"
    const val PORTRAIT_MAP_POINT_ACTIVITY = "$BUSINESS/PortraitMapPointActivity"
    const val PORTRAIT_ACCOUNT_MANAGER_ACTIVITY = "$BUSINESS/PortraitAccountManagerActivity"

    /**
     * portrait user
     * */
    const val PORTRAIT_EDIT_USER_ACTIVITY = "$BUSINESS/PortraitEditUserActivity"
    /**
     * Here the constant names and path tails differ: PORTRAIT_EDIT_NICK_ACTIVITY ends in
     * PortraitEditNickProfileActivity and PORTRAIT_CHANGE_BIRTHDAY_ACTIVITY ends in
     * PortraitEditBirthActivity, so search by the path string, not by the constant name.
     */
    const val PORTRAIT_EDIT_NICK_ACTIVITY = "$BUSINESS/PortraitEditNickProfileActivity"
    const val PORTRAIT_CHANGE_BIRTHDAY_ACTIVITY = "$BUSINESS/PortraitEditBirthActivity"
    const val PORTRAIT_CHECK_EMAIL_ACTIVITY = "$BUSINESS/PortraitCheckEmailActivity"
    const val PORTRAIT_CHECK_PASSWORD_ACTIVITY = "$BUSINESS/PortraitCheckPasswordActivity"
    const val PORTRAIT_CHANGE_EMAIL_ACTIVITY = "$BUSINESS/PortraitChangeEmailActivity"
    const val PORTRAIT_CHANGE_EMAIL_TYPE_ACTIVITY = "$BUSINESS/PortraitChangeEmailTypeActivity"
    const val PORTRAIT_CHANGE_PWD_ACTIVITY = "$BUSINESS/PortraitChangePwdActivity"

    const val PORTRAIT_SEARCH_ROUTE_ACTIVITY = "$BUSINESS/PortraitSearchRouteActivity"
    const val PORTRAIT_SEARCH_ORIGIN_ACTIVITY = "$BUSINESS/PortraitSearchOriginActivity"
    const val PORTRAIT_SEARCH_DEVICE_ACTIVITY = "$BUSINESS/PortraitSearchDeviceActivity"
    const val PORTRAIT_ROUTE_HISTORY_ACTIVITY = "$BUSINESS/PortraitRouteHistoryActivity"
    /**
     * PORTRAIT_SUBSCRIBE_ACTIVITY points to PortraitSubscriptionActivity, so the constant name is
     * not the screen name.
     */
    const val PORTRAIT_SUBSCRIBE_ACTIVITY = "$BUSINESS/PortraitSubscriptionActivity"
    const val PORTRAIT_SETTING_ACTIVITY = "$BUSINESS/PortraitSettingActivity"
    const val PORTRAIT_START_SPEED_ACTIVITY = "$BUSINESS/PortraitStartSpeedActivity"
    const val PORTRAIT_WATCH_LIGHT_ACTIVITY = "$BUSINESS/PortraitWatchLightActivity"
    const val PORTRAIT_FEED_BACK_ACTIVITY = "$BUSINESS/PortraitFeedBackActivity"
    const val PORTRAIT_ABOUT_ACTIVITY = "$BUSINESS/PortraitAboutActivity"
    const val PORTRAIT_FIRMWARE_VERSION_ACTIVITY = "$BUSINESS/PortraitFirmwareVersionActivity"
    const val PORTRAIT_UPDATE_ACTIVITY = "$BUSINESS/PortraitUpdateActivity"
    const val PORTRAIT_SYS_CHECK_ACTIVITY = "$BUSINESS/PortraitSysCheckActivity"
    /**
     * PORTRAIT_UPDATE_BLE_ACTIVITY resolves to PortraitBleBinActivity, not to a name built from
     * UPDATE_BLE.
     */
    const val PORTRAIT_UPDATE_BLE_ACTIVITY = "$BUSINESS/PortraitBleBinActivity"
    const val PORTRAIT_NOTES_ACTIVITY = "$BUSINESS/PortraitNotesActivity"
    const val PORTRAIT_ADV_ACTIVITY = "$BUSINESS/PortraitAdvActivity"

}
