/*
 * Loads a whitespace-separated series of place names and numeric codes from STDNumberSeries into
 * two lookup tables, one from code to place and one from place to code, plus an ordered list of
 * places. The other methods look up a number's leading two, three or four digits in the code
 * table, or return a place's code. Every lookup reads the tables the constructor filled, so an
 * instance is ready as soon as it is built.
 */
package com.sollatro.numberlocator.contact;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

class STDCode
{
    /**
     * Maps code to place name, while numbersHashTable maps place to code. If a key repeats, the
     * entry read last is kept.
     */
    Hashtable<String, String> cityHashTable;
    Hashtable<String, String> numbersHashTable;
    String stdCodes;
    ArrayList<String> cities;
    /**
     * Set only when isLandLineNumber finds a match; a failed check leaves the previous value in
     * place.
     */
    String landLineLocation;

    public STDCode()
    {
        cityHashTable = new Hashtable<String, String>();
        numbersHashTable = new Hashtable<String, String>();

        stdCodes = STDNumberSeries.stdCodes;

        cities = new ArrayList<String>();

        // Entries are "city code" or "word word code"
        StringTokenizer stringTokenizer = new StringTokenizer(stdCodes);
        while (stringTokenizer.hasMoreTokens())
        {
            String city = stringTokenizer.nextToken();
            String cityCode = stringTokenizer.nextToken();
            // When the second token is not all digits, a third token is read as the code and the
            // first two are joined with a space as the name. If the series ends in the middle of
            // an entry, nextToken throws NoSuchElementException.
            if (ifNumeric(cityCode))
            {
                numbersHashTable.put(city, cityCode);
                cityHashTable.put(cityCode, city);
                cities.add(city);
            }
            else {
                String city1 = stringTokenizer.nextToken();
                city = city + " " + cityCode;
                numbersHashTable.put(city, city1);
                cityHashTable.put(city1, city);
                cities.add(city);
            }
        }
    }

    public boolean isLandLineNumber(String mobileNumber)
    {
        boolean isLandline = false;

        // Needs at least four characters, because all three prefixes are built before any lookup;
        // a shorter number throws StringIndexOutOfBoundsException.
        String stdCode2Digit = ""+mobileNumber.charAt(0)+mobileNumber.charAt(1);
        String stdCode3Digit = "" + mobileNumber.charAt(0) + mobileNumber.charAt(1) + mobileNumber.charAt(2);
        String stdCode4Digit = "" + mobileNumber.charAt(0) + mobileNumber.charAt(1) + mobileNumber.charAt(2) + mobileNumber.charAt(3);

        // The shortest prefix is tried first, so if both 11 and 112 were codes, "1123..." would
        // report the place for 11.
        if (cityHashTable.containsKey(stdCode2Digit))
        {
            isLandline = true;
            landLineLocation = cityHashTable.get(stdCode2Digit);
        }
        else if (cityHashTable.containsKey(stdCode3Digit))
        {
            isLandline = true;
            landLineLocation = cityHashTable.get(stdCode3Digit);
        }
        else if (cityHashTable.containsKey(stdCode4Digit))
        {
            isLandline = true;
            landLineLocation = cityHashTable.get(stdCode4Digit);
        }

        return isLandline;
    }

    public String checkWith2DigitCode(String mobileNumber)
    {
        String mobileNumberPrefix = "";
        int length = mobileNumber.length();

        // A number too short for the prefix gets "NOT FOUND", the same result as an unknown code,
        // so callers cannot tell the two cases apart.
        if (length < 2)
            return "NOT FOUND";

        for (int index = 0; index < 2; index++)
        {
            mobileNumberPrefix += mobileNumber.charAt(index);
        }

        if (cityHashTable.containsKey(mobileNumberPrefix))
            return (cityHashTable.get(mobileNumberPrefix));
        else
            return "NOT FOUND";
    }

    public String checkWith3DigitCode(String mobileNumber)
    {
        String mobileNumberPrefix = "";
        int length = mobileNumber.length();

        if (length < 3)
            return "NOT FOUND";

        for (int index = 0; index < 3; index++)
        {
            mobileNumberPrefix += mobileNumber.charAt(index);
        }

        if (cityHashTable.containsKey(mobileNumberPrefix))
            return (cityHashTable.get(mobileNumberPrefix));
        else
            return "NOT FOUND";
    }

    /**
     * Works like the two- and three-digit checks but with a four-character prefix; unlike
     * isLandLineNumber, these checks leave landLineLocation unchanged.
     */
    public String checkWith4DigitCode(String mobileNumber)
    {
        String mobileNumberPrefix = "";
        int length = mobileNumber.length();

        if (length < 4)
            return "NOT FOUND";

        for (int index = 0; index < 4; index++)
        {
            mobileNumberPrefix += mobileNumber.charAt(index);
        }

        if (cityHashTable.containsKey(mobileNumberPrefix))
            return (cityHashTable.get(mobileNumberPrefix));
        else
            return "NOT FOUND";
    }

    public String getCity(String mobileNumberPrefix)
    {
        String city = "";

        if (cityHashTable.containsKey(mobileNumberPrefix))
            city = cityHashTable.get(mobileNumberPrefix);
        else
            city = "NOT FOUND";

        return city;
    }

    public String getCode(String city)
    {
        String code = "";

        if (numbersHashTable.containsKey(city))
            code = "0" + numbersHashTable.get(city);
        else
            code = "NOT FOUND";
        return code;
    }

    /**
     * Returns true only when every character is an ASCII digit; an empty string also returns true,
     * because the loop never runs.
     */
    public boolean ifNumeric(String number)
    {
        boolean isNumeric = true;
        int len = number.length();
        char ch;

        for (int i = 0; i < len; i++)
        {
            ch = number.charAt(i);
            if (ch < '0' || ch > '9')
            {
                isNumeric = false;
                break;
            }
        }
        return isNumeric;
    }
}
