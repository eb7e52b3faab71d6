package com.sollatro.numberlocator.contact;

import com.sollatro.numberlocator.R;

/**
 * Finds a contact number's operator and telecom circle in SeriesList, or a landline's city through
 * STDCode.
 */
public class ServiceAndLocationFinder
{
    /**
     * Placeholder logos, index-parallel to SeriesList.netWorkProvider.
     */
    static final int[] operatorLogos = {R.drawable.logo_ac, R.drawable.logo_at, R.drawable.logo_cc, R.drawable.logo_cg,
            R.drawable.logo_dp, R.drawable.logo_dc, R.drawable.logo_dp, R.drawable.logo_et, R.drawable.logo_id,
            R.drawable.logo_lm, R.drawable.logo_mt, R.drawable.logo_pg, R.drawable.logo_rc, R.drawable.logo_rg,
            R.drawable.logo_rj, R.drawable.logo_sr, R.drawable.logo_sp, R.drawable.logo_st, R.drawable.logo_t24,
            R.drawable.logo_td, R.drawable.logo_ti, R.drawable.logo_un, R.drawable.logo_vc, R.drawable.logo_vg,
            R.drawable.logo_vf, R.drawable.logo_vd, R.drawable.logo_tn};

    public String networkProviderName;
    String trimmedLocation;
    /** The matched series' row of SeriesList.location: code, state, latitude, longitude. */
    public String[] location;
    int image;

    /**
     * Takes the number as stored, e.g. "+91 98765 43210" or "011 2345 6789". A mobile number is
     * looked up by its first four national digits; otherwise a number written with a leading 0 or
     * +91 is tried as a landline by its STD code.
     */
    public boolean find(String number)
    {
        String digits = number.replaceAll("[^0-9+]", "");
        boolean withPrefix = digits.startsWith("0") || digits.startsWith("+91");
        digits = digits.startsWith("+91") ? digits.substring(3) : digits.replaceFirst("^0", "");
        if (digits.length() < 4)
            return false;

        // A series row reads "9876\tAT\tPB": the operator code, then the circle code, which may
        // name two circles ("BR/UE", the first counts). Only the row's first 16 characters are
        // split, which hold all three fields.
        int index = SeriesList.phoneNumber.indexOf(digits.substring(0, 4) + "\t");
        if (index >= 0)
        {
            String[] fields = SeriesList.phoneNumber.substring(index, Math.min(index + 16, SeriesList.phoneNumber.length())).split("[\t ]", 4);
            int provider = -1, circle = -1;
            for (int i = 0; i < SeriesList.netWorkProvider.length && provider < 0; i++)
                if (SeriesList.netWorkProvider[i][0].equals(fields[1]))
                    provider = i;
            for (int i = 0; i < SeriesList.location.length && circle < 0; i++)
                if (fields[2].startsWith(SeriesList.location[i][0]))
                    circle = i;
            if (provider >= 0 && circle >= 0)
            {
                networkProviderName = SeriesList.netWorkProvider[provider][1];
                location = SeriesList.location[circle];
                trimmedLocation = SeriesList.trimmedLocations[circle];
                image = operatorLogos[provider];
                return true;
            }
        }

        if (!withPrefix)
            return false;
        STDCode stdCode = new STDCode();
        if (stdCode.isLandLineNumber(digits))
        {
            trimmedLocation = stdCode.landLineLocation;
            image = R.drawable.logo_landline;
            return true;
        }
        return false;
    }

    public int getImage()
    {
        return image;
    }
}
