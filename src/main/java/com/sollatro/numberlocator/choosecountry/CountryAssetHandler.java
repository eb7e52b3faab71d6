/*
 * Turns the bundled isdcodes.json asset into CountryModel objects with Gson. It can also project
 * such a list into separate name and dial-code lists that keep the input order, so index i in each
 * list refers to the same country.
 */
package com.sollatro.numberlocator.choosecountry;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CountryAssetHandler {
    public static List<String> getCountriesList(List<CountryModel> countries) {
        List<String> countriesList = new ArrayList<>();
        for (CountryModel country : countries) {
            countriesList.add(country.getCountry());
        }

        return countriesList;
    }

    public static List<String> getCodeList(List<CountryModel> countries) {
        List<String> codeList = new ArrayList<>();
        for (CountryModel country : countries) {
            codeList.add(country.getDialCode());
        }

        return codeList;
    }

    public static List<CountryModel> getCountryCodes(Context context) {
        Gson gson = new Gson();
        String json = Utils.readAsset(context.getAssets(), "isdcodes.json");
        // The anonymous TypeToken subclass keeps the generic List<CountryModel> type at runtime,
        // which Gson needs to build CountryModel elements rather than generic maps.
        java.lang.reflect.Type type = new TypeToken<List<CountryModel>>() {
        }.getType();

        // The asset is read and parsed again on every call; nothing is cached.
        return gson.fromJson(json, type);
    }
}
