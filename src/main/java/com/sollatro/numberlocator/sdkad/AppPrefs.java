/*
 * Wraps one private SharedPreferences file, named by USER_PREFS, as a store of ad-network
 * identifiers, an ad priority string, an on/off string and a first-launch flag. The constructor
 * opens the file and creates one editor. Every setter writes through that shared editor and
 * commits at once, and every getter reads straight from the file, so a value set through one
 * instance is visible to another instance opened on the same file. String getters return an empty
 * string when nothing was stored, and the first-launch getter returns true.
 */
package com.sollatro.numberlocator.sdkad;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    /**
     * File name passed to getSharedPreferences; changing it points every instance at a different
     * file, where all getters fall back to their defaults until values are set again.
     */
    public String USER_PREFS = "USER PREFS";

    /**
     * Key under which getonoff and setonoff store their value; the stored key text is "password",
     * not the field name.
     */
    public String onoffAd = "password";
    public String isFirstTimeLoading = "isFirstTimeLoading";

    public String Am_app_id = "Am_app_id";
    public String Am_inter = "Am_inter";
    public String Am_native = "Am_native";
    public String Am_Banner = "Am_Banner";

    public String Fb_inter = "Fb_inter";
    public String Fb_Banner = "Fb_Banner";
    public String Fb_Native = "Fb_Native";
    public String Fb_Reward_Video = "Fb_Reward_Video";
    public String Fb_App_id = "Fb_App_id";
    public String Ad_Priority = "Ad_Priority";
    public String StartAppId = "StartAppId";

    /**
     * Key for the first-launch flag, shared by setIsFirstTimeLoading and getIsFirstTimeLoading.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;

    public AppPrefs(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        // One editor is kept for the life of the instance and reused by every setter; each setter
        // commits right away, so no pending edit carries over into the next call.
        this.prefEditor = appSharedPref.edit();
    }

    public void setIsFirstTimeLoading(boolean isFirstTime) {
        prefEditor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously on the calling thread before returning.
        prefEditor.commit();
    }
    public boolean getIsFirstTimeLoading() {
        // Defaults to true, so a fresh install reads as a first launch until
        // setIsFirstTimeLoading(false) has been committed.
        return appSharedPref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public String getonoff() {
        return appSharedPref.getString(onoffAd, "");
    }

    public void setonoff(String Password) {
        prefEditor.putString(onoffAd, Password).commit();
    }

    public String getAm_app_id() {
        return appSharedPref.getString(Am_app_id, "");
    }

    public void setAm_app_id(String Password) {
        prefEditor.putString(Am_app_id, Password).commit();
    }


    public String getAm_inter() {
        return appSharedPref.getString(Am_inter, "");
    }

    public void setAm_inter(String Interstitial) {
        prefEditor.putString(Am_inter, Interstitial).commit();
    }


    public String getAm_native() {
        return appSharedPref.getString(Am_native, "");
    }

    public void setAm_native(String Native) {
        prefEditor.putString(Am_native, Native).commit();
    }


    public String getAm_Banner() {
        return appSharedPref.getString(Am_Banner, "");
    }

    public void setAm_Banner(String Banner) {
        prefEditor.putString(Am_Banner, Banner).commit();
    }


    public String getFb_inter() {
        return appSharedPref.getString(Fb_inter, "");
    }

    public void setFb_inter(String FB_Interstitial) {
        prefEditor.putString(Fb_inter, FB_Interstitial).commit();
    }


    public String getFb_Banner() {
        return appSharedPref.getString(Fb_Banner, "");
    }

    public void setFb_Banner(String FB_Banner) {
        prefEditor.putString(Fb_Banner, FB_Banner).commit();
    }

    public String getFb_Native() {
        return appSharedPref.getString(Fb_Native, "");
    }

    public void setFb_Native(String FB_Native) {
        prefEditor.putString(Fb_Native, FB_Native).commit();
    }

    public String getFb_Reward_Video() {
        return appSharedPref.getString(Fb_Reward_Video, "");
    }

    public void setFb_Reward_Video(String FB_Native) {
        prefEditor.putString(Fb_Reward_Video, FB_Native).commit();
    }

    public String getFb_App_id() {
        return appSharedPref.getString(Fb_App_id, "");
    }

    public void setFb_App_id(String FB_Native) {
        prefEditor.putString(Fb_App_id, FB_Native).commit();
    }


    public String getAd_Priority() {
        return appSharedPref.getString(Ad_Priority, "");
    }

    public void setAd_Priority(String FB_Native) {
        prefEditor.putString(Ad_Priority, FB_Native).commit();
    }

    public String getStartAppId() {
        return appSharedPref.getString(StartAppId, "");
    }

    public void setStartAppId(String FB_Native) {
        prefEditor.putString(StartAppId, FB_Native).commit();
    }




}
