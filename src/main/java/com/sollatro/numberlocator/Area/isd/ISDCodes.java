/*
 * Builds two-way lookup tables between uppercased country names and ISD codes from the
 * whitespace-separated ISDCodeSeries.countryCodes string, and keeps the names in input order in
 * countries. Both getters return "NOT FOUND" instead of null on a miss.
 */
package com.sollatro.numberlocator.Area.isd;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class ISDCodes {

    static String isdCodes = ISDCodeSeries.countryCodes;
    Hashtable<String, String> countryHashTable = new Hashtable<String, String>();
    Hashtable<String, String> isdHashTable = new Hashtable<String, String>();
    String countries[];

    public ISDCodes() {
        // The source string alternates country name and ISD code tokens
        StringTokenizer st = new StringTokenizer(isdCodes);
        String cName, cCode;
        countries = new String[239];
        int counter = 0;
        while (st.hasMoreTokens()) {
            cName = st.nextToken();
            cCode = st.nextToken();
            cName = cName.toUpperCase();
            isdHashTable.put(cName, cCode);
            // If two names share a code, the later one overwrites the earlier here, so
            // getCountryName returns the last name read for that code.
            countryHashTable.put(cCode, cName);
            countries[counter] = cName;
            counter++;
        }
    }

    public String getCountryName(String code) {
        if (countryHashTable.containsKey(code)) {
            return countryHashTable.get(code);
        } else
            return "NOT FOUND";
    }

    public String getISDCode(String country) {
        if (isdHashTable.containsKey(country)) {
            return isdHashTable.get(country);
        } else
            return "NOT FOUND";
    }

}
