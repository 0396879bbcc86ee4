/*
 * Opens app screens through ARouter. Each method builds a request for a fixed route path, attaches
 * its arguments as typed extras under fixed keys, and starts navigation at once. The object holds
 * no state, so the methods can be called in any order. Each path must match a route registered by
 * the target screen, and each extra key must match the name that screen reads. Both are plain
 * strings, so a typo only shows up at run time.
 */
package com.zenvatia.commonsdk.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.zenvatia.commonsdk.bean.UserNavigationData

object NavigationUtils {

    /**
     * Extra keys for the web screen, used by goWebActivity so that callers and the target share
     * one spelling instead of repeating literals.
     */
    const val WEB_URL = "url"
    const val WEB_TITLE = "title"

    /**
     * 登录模块
     */
    fun goLoginActivity() {
        // The route string must match the target's registered path exactly, including case.
        ARouter.getInstance().build("/login/loginActivity").navigation()
    }

    /**
     * Passes the email under "emailAdd" and an Int under "type"; callers that omit type send 1.
     */
    fun goRegisterActivity(emailAdd : String, type: Int = 1) {
        ARouter.getInstance().build("/login/RegisterActivity").withString("emailAdd",emailAdd).withInt("type",type).navigation()
    }

    fun goMainActivity() {
        ARouter.getInstance().build("/home/MainActivity").navigation()
    }

    fun goBusinessActivity() {
        ARouter.getInstance().build("/business/BusinessActivity").navigation()
    }
    fun goPortraitHomeActivity() {
        ARouter.getInstance().build("/business/PortraitHomeActivity").navigation()
    }

    fun goPortraitSearchDeviceActivity() {
        ARouter.getInstance().build("/business/PortraitSearchDeviceActivity").navigation()
    }
    /**
     * The value travels under "note_type", and there is no default, so every caller must pass one.
     */
    fun goPortraitNotesActivity(type: Int) {
        ARouter.getInstance().build("/business/PortraitNotesActivity").withInt("note_type",type).navigation()
    }

    fun goPortraitStartSpeedActivity() {
        ARouter.getInstance().build("/business/PortraitStartSpeedActivity").navigation()
    }
    fun goPortraitWatchLightActivity() {
        ARouter.getInstance().build("/business/PortraitWatchLightActivity").navigation()
    }

    fun goPortraitSettingActivity() {
        ARouter.getInstance().build("/business/PortraitSettingActivity").navigation()
    }

    fun goPortraitBikeDataActivity() {
        ARouter.getInstance().build("/business/PortraitBikeDataActivity").navigation()
    }
    fun goPortraitBikeInfoActivity() {
        ARouter.getInstance().build("/business/PortraitBikeInfoActivity").navigation()
    }
    fun goPortraitSysCheckActivity() {
        ARouter.getInstance().build("/business/PortraitSysCheckActivity").navigation()
    }
    /**
     * Sends the type as "update_type" and the flag as "is_force", which is false unless the caller
     * sets it.
     */
    fun goPortraitUpdateActivity(type : Int, isForce : Boolean = false) {
        ARouter.getInstance().build("/business/PortraitUpdateActivity").withInt("update_type",type).withBoolean("is_force",isForce).navigation()
    }

    /**
     * The route path is PortraitBleBinActivity, not the name in the method, so search by that path
     * when tracing the target.
     */
    fun goPortraitUpdateBleActivity(isForce: Boolean = false) {
        ARouter.getInstance().build("/business/PortraitBleBinActivity").withBoolean("is_force",isForce).navigation()
    }

    fun goPortraitAboutActivity() {
        ARouter.getInstance().build("/business/PortraitAboutActivity").navigation()
    }

    fun goPortraitFirmwareVersionActivity() {
        ARouter.getInstance().build("/business/PortraitFirmwareVersionActivity").navigation()
    }

    fun goPortraitFeedBackActivity() {
        ARouter.getInstance().build("/business/PortraitFeedBackActivity").navigation()
    }

    /**
     * Unlike most Portrait screens, this one is under the /login group, and ARouter takes the
     * first path segment as the group name.
     */
    fun goPortraitForgetPasswordActivity() {
        ARouter.getInstance().build("/login/PortraitForgetPasswordActivity").navigation()
    }

    /**
     * Sends the same token and id extras as goBindThirdActivity; only the route path differs.
     */
    fun goPortraitBindThirdActivity(token: String,id: String) {
        ARouter.getInstance().build("/login/PortraitBindThirdActivity").withString("token",token).withString("id",id).navigation()
    }

    fun goBindThirdActivity(
        token: String,
        id : String
    ) {
        ARouter.getInstance().build("/login/BindThirdActivity").withString("token",token).withString("id",id).navigation()
    }

    fun goPortraitEditUserActivity() {
        ARouter.getInstance().build("/business/PortraitEditUserActivity").navigation()
    }

    /**
     * Passes type under "edit_type" and has no default.
     */
    fun goPortraitEditNickProfileActivity(type:Int) {
        ARouter.getInstance().build("/business/PortraitEditNickProfileActivity").withInt("edit_type",type).navigation()
    }

    fun goPortraitAccountManagerActivity() {
        ARouter.getInstance().build("/business/PortraitAccountManagerActivity").navigation()
    }

    fun goPortraitChangeEmailActivity() {
        ARouter.getInstance().build("/business/PortraitChangeEmailActivity").navigation()
    }

    /**
     * Sends isPwd under a key of the same name, false by default.
     */
    fun goPortraitCheckEmailActivity(isPwd:Boolean = false) {
        ARouter.getInstance().build("/business/PortraitCheckEmailActivity").withBoolean("isPwd",isPwd).navigation()
    }

    fun goPortraitChangePwdActivity() {
        ARouter.getInstance().build("/business/PortraitChangePwdActivity").navigation()
    }

    fun goPortraitEditBirthActivity() {
        ARouter.getInstance().build("/business/PortraitEditBirthActivity").navigation()
    }

    /**
     * Latitude and longitude go as Double extras "lat" and "lng". goPortraitSearchOriginActivity
     * and goPortraitMapPointActivity use the same keys.
     */
    fun goPortraitSearchRouteActivity(lat:Double,lng:Double) {
        ARouter.getInstance().build("/business/PortraitSearchRouteActivity").withDouble("lat",lat).withDouble("lng",lng).navigation()
    }

    fun goPortraitRouteHistoryActivity() {
        ARouter.getInstance().build("/business/PortraitRouteHistoryActivity").navigation()
    }
    /**
     * The record is passed whole as a Parcelable under "record_data", so UserNavigationData must
     * stay Parcelable for this call to compile.
     */
    fun goRideRecordDetailActivity(d: UserNavigationData) {
        ARouter.getInstance().build("/business/RideRecordDetailActivity").withParcelable("record_data",d).navigation()
    }

    fun goPortraitChangeEmailTypeActivity() {
        ARouter.getInstance().build("/business/PortraitChangeEmailTypeActivity").navigation()
    }

    fun goPortraitCheckPasswordActivity() {
        ARouter.getInstance().build("/business/PortraitCheckPasswordActivity").navigation()
    }

    fun goPortraitSearchOriginActivity(lat: Double, lng: Double) {
        ARouter.getInstance().build("/business/PortraitSearchOriginActivity").withDouble("lat",lat).withDouble("lng",lng).navigation()
    }

    /**
     * Adds the isSetDes flag ahead of the same lat and lng keys that the search screens use.
     */
    fun goPortraitMapPointActivity(isSetDes: Boolean, lat: Double, lng: Double) {
        ARouter.getInstance().build("/business/PortraitMapPointActivity").withBoolean("isSetDes",isSetDes).withDouble("lat",lat).withDouble("lng",lng).navigation()
    }

    fun goPortraitMallWebActivity() {
        ARouter.getInstance().build("/business/PortraitMallWebActivity").navigation()
    }

    fun goPortraitAdvActivity() {
        ARouter.getInstance().build("/business/PortraitAdvActivity").navigation()
    }
    /**
     * The method says Subscribe, but the route is PortraitSubscriptionActivity.
     */
    fun goPortraitSubscribeActivity() {
        ARouter.getInstance().build("/business/PortraitSubscriptionActivity").navigation()
    }
    fun goPortraitSocialDetailActivity() {
        ARouter.getInstance().build("/business/PortraitSocialDetailActivity").navigation()
    }

    /**
     * post_type defaults to 0 when the caller gives none.
     */
    fun goPortraitSocialNewPostActivity(postType: Int = 0) {
        ARouter.getInstance().build("/business/PortraitSocialNewPostActivity").withInt("post_type",postType).navigation()
    }

    fun goPortraitSocialNotificationActivity() {
        ARouter.getInstance().build("/business/PortraitSocialNotificationActivity").navigation()
    }

    fun goScooterFoundActivity() {
        ARouter.getInstance().build("/business/ScooterFoundActivity").navigation()
    }

    fun goMyScooterActivity() {
        ARouter.getInstance().build("/business/MyScooterActivity").navigation()
    }

    /**
     * Sends did under the key "did".
     */
    fun goUnboundConfirmActivity(did:String){
        ARouter.getInstance().build("/business/UnboundConfirmActivity").withString("did",did).navigation()
    }

    fun goBatteryDataActivity(){
        ARouter.getInstance().build("/business/BatteryDataActivity").navigation()
    }

    fun goUserConfigurationActivity(){
        ARouter.getInstance().build("/business/UserConfigurationActivity").navigation()
    }

    fun goSetEmeContactActivity(){
        ARouter.getInstance().build("/business/SetEmeContactActivity").navigation()
    }

    fun goUserDataActivity(){
        ARouter.getInstance().build("/business/UserDataActivity").navigation()
    }

    fun goCalibrationActivity(){
        ARouter.getInstance().build("/business/CalibrationActivity").navigation()
    }

    fun goSetAttributionActivity(){
        ARouter.getInstance().build("/business/SetAttributionActivity").navigation()
    }
    /**
     * Uses WEB_URL and WEB_TITLE as keys, so changing those constants changes what the web screen
     * must read.
     */
    fun goWebActivity(url:String, title:String){
        ARouter.getInstance().build("/web/WebActivity").withString(WEB_URL,url).withString(WEB_TITLE,title).navigation()
    }
}
