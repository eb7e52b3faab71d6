/*
 * Typed getters and setters over the inherited shared-preference helpers, with one key constant
 * for each stored setting. Each setter writes one value under its key. Each getter reads it back,
 * or returns a fixed default when nothing is stored. On first launch this gives "IN", "91" and
 * "India" for the country, all three call notifications on, the blacklist off, the policy
 * unaccepted and both digit limits at 1. Setting the dial code is the one write with a side
 * effect: it also passes the code to Utils.setMinMaxDigitForDialCode.
 */
package com.sollatro.numberlocator.choosecountry;

import android.content.Context;

public class AppPreferences extends com.sollatro.numberlocator.AppPreferences {

    /**
     * These strings are the stored keys. A renamed key finds nothing saved under it, so its getter
     * falls back to its default.
     */
    public static final String KEY_COUNTRY_PHONE_CODE = "key_country_phone_code";
    public static final String KEY_COUNTRY_CODE = "key_country_code";
    public static final String KEY_COUNTRY_NAME = "key_country_name";
    public static final String KEY_HAS_COUNTRY_CODE_SET = "key_has_country_code_set";
    public static final String KEY_STATUS_BLACKLIST = "key_status_blacklist";
    public static final String KEY_IS_INCOMING_CALLS_NOTIFICATION = "key_is_incoming_calls_notification";
    public static final String KEY_IS_OUTGOING_CALLS_NOTIFICATION = "key_is_outgoing_calls_notification";
    public static final String KEY_IS_AFTER_CALLS_NOTIFICATION = "key_is_after_calls_notification";
    public static final String KEY_MIN_DIGIT = "key_min_digit";
    public static final String KEY_MAX_DIGIT = "key_max_digit";
    public static final String KEY_IS_POLICY_ACCEPTED = "key_is_policy_accepted";

    public static void setIsPolicyAccepted(Context context, boolean isPolicyAccepted) {
        setBooleanSharedPreference(context, KEY_IS_POLICY_ACCEPTED, isPolicyAccepted);
    }

    public static boolean getIsPolicyAccepted(Context context) {
        return getBooleanSharedPreference(context, KEY_IS_POLICY_ACCEPTED, false);
    }

    /**
     * Stores the dial code first and then hands it to Utils.setMinMaxDigitForDialCode, so the
     * digit limits follow whatever code was saved last. ChooseCountryActivity calls this both when
     * a country is picked and when the default is confirmed.
     */
    public static void setCountryPhoneCode(Context context, String phoneCode) {
        setSharedPreference(context, KEY_COUNTRY_PHONE_CODE, phoneCode);
        Utils.setMinMaxDigitForDialCode(context, phoneCode);
    }

    /**
     * Defaults to "91", matching the "IN" and "India" defaults of getCountryCode and
     * getCountryName, so an unset choice still reads as one consistent country.
     */
    public static String getCountryPhoneCode(Context context) {
        return getSharedPreference(context, KEY_COUNTRY_PHONE_CODE, "91");
    }

    public static void setCountryCode(Context context, String countryCode) {
        setSharedPreference(context, KEY_COUNTRY_CODE, countryCode);
    }

    public static String getCountryCode(Context context) {
        return getSharedPreference(context, KEY_COUNTRY_CODE, "IN");
    }

    /**
     * ChooseCountryActivity.onStart(View) sets this to true, and once it is true that activity
     * skips its picker at creation.
     */
    public static void setHasCountryCodeSet(Context context, boolean hasCountryCodeSet) {
        setBooleanSharedPreference(context, KEY_HAS_COUNTRY_CODE_SET, hasCountryCodeSet);
    }

    public static boolean getHasCountryCodeSet(Context context) {
        return getBooleanSharedPreference(context, KEY_HAS_COUNTRY_CODE_SET, false);
    }

    public static void setCountryName(Context context, String countryName) {
        setSharedPreference(context, KEY_COUNTRY_NAME, countryName);
    }

    public static String getCountryName(Context context) {
        return getSharedPreference(context, KEY_COUNTRY_NAME, "India");
    }

    /**
     * Writes the blacklist flag under KEY_STATUS_BLACKLIST, whatever the parameter is called; it
     * reads back false until first set.
     */
    public static void setIsBlackListOn(Context context, boolean hasCountryCodeSet) {
        setBooleanSharedPreference(context, KEY_STATUS_BLACKLIST, hasCountryCodeSet);
    }

    public static boolean getIsBlackListOn(Context context) {
        return getBooleanSharedPreference(context, KEY_STATUS_BLACKLIST, false);
    }

    public static void setIsIncomingCallsNotification(Context context, boolean isIncomingCalls) {
        setBooleanSharedPreference(context, KEY_IS_INCOMING_CALLS_NOTIFICATION, isIncomingCalls);
    }

    /**
     * Unset notification flags read as true, so incoming, outgoing and after-call notifications
     * all start enabled.
     */
    public static boolean getIsIncomingCallsNotification(Context context) {
        return getBooleanSharedPreference(context, KEY_IS_INCOMING_CALLS_NOTIFICATION, true);
    }

    public static void setIsOutgoingCallsNotification(Context context, boolean isOutgoingCalls) {
        setBooleanSharedPreference(context, KEY_IS_OUTGOING_CALLS_NOTIFICATION, isOutgoingCalls);
    }

    public static boolean getIsOutgoingCallsNotification(Context context) {
        return getBooleanSharedPreference(context, KEY_IS_OUTGOING_CALLS_NOTIFICATION, true);
    }

    public static void setIsAfterCallsNotification(Context context, boolean isAfterCalls) {
        setBooleanSharedPreference(context, KEY_IS_AFTER_CALLS_NOTIFICATION, isAfterCalls);
    }

    public static boolean getIsAfterCallsNotification(Context context) {
        return getBooleanSharedPreference(context, KEY_IS_AFTER_CALLS_NOTIFICATION, true);
    }

    public static void setMinDigit(Context context, int curAuthType) {
        setIntSharedPreference(context, KEY_MIN_DIGIT, curAuthType);
    }

    /**
     * Both digit limits read 1 until something stores them.
     */
    public static int getMinDigit(Context context) {
        return getIntSharedPreference(context, KEY_MIN_DIGIT, 1);
    }

    public static void setMaxDigit(Context context, int curAuthType) {
        setIntSharedPreference(context, KEY_MAX_DIGIT, curAuthType);
    }

    public static int getMaxDigit(Context context) {
        return getIntSharedPreference(context, KEY_MAX_DIGIT, 1);
    }

}
