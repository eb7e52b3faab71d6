/*
 * Holds one phone-number lookup result as plain strings: number, operator, state, two coordinates
 * and a dial code. Gson fills the fields from JSON by matching keys to field names.
 */
package com.sollatro.numberlocator.Tracker;

import com.google.gson.annotations.SerializedName;

public class NumberModel {

    private String mobilenumber;
    private String operatorname;
    private String statename;

    /**
     * The coordinates are kept as strings exactly as received, and nothing here parses them into
     * numbers.
     */
    private String lat;
    private String lang;

    /**
     * The JSON key "countrycode" fills dialCode, while each other field is read from a key spelled
     * like the field name.
     */
    @SerializedName("countrycode")
    private String dialCode;

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    @Override
    public String toString() {
        // All six fields are printed, and an unset field appears as null inside the quotes.
        return "NumberModel{" +
                "mobilenumber='" + mobilenumber + '\'' +
                ", operatorname='" + operatorname + '\'' +
                ", statename='" + statename + '\'' +
                ", lat='" + lat + '\'' +
                ", lang='" + lang + '\'' +
                ", dialCode='" + dialCode + '\'' +
                '}';
    }
}
