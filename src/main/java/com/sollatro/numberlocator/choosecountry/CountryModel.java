package com.sollatro.numberlocator.choosecountry;

import com.google.gson.annotations.SerializedName;

/**
 * One country of the isdcodes.json asset; the dial code is digits alone, e.g. "91".
 */
public class CountryModel {

    @SerializedName("name")
    private String country;

    @SerializedName("code")
    private String countryCode;

    @SerializedName("dial_code")
    private String dialCode;

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDialCode() {
        return dialCode;
    }
}
