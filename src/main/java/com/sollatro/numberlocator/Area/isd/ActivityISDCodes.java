/*
 * Looks up ISD codes and country names from text typed into an autocomplete box. onCreate builds
 * an ISDCodes table, feeds its countries array to the dropdown adapter and wires up the find and
 * back buttons. findISDCodes validates the input, uppercases it and picks the lookup direction by
 * whether the input is numeric. The back image starts a new AreaCodeActivity, behind an
 * AdShowActivityQue callback when a network is connected. The ad hooks mirror those of
 * AreaCodeActivity.
 */
package com.sollatro.numberlocator.Area.isd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sollatro.numberlocator.Area.AreaCodeActivity;
import com.sollatro.numberlocator.Area.pin.SupportMethods;
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class ActivityISDCodes extends AppCompatActivity {

    TextView textViewCountry, textViewISDCode, btnFindISDCode;
    AutoCompleteTextView autoCompleteTextCountry;
    /**
     * Results of the last lookup; each is assigned only in its own branch of findISDCodes, so the
     * other keeps its earlier value.
     */
    String ISDCode, country;
    ISDCodes isdCodeObject;
    LinearLayout layoutISDResult;
    ImageView ivback;
    @Override
    protected void onResume() {
        super.onResume();
        Common.AMNative(ActivityISDCodes.this,
                ActivityISDCodes.this.findViewById(R.id.view_image),
                ActivityISDCodes.this.findViewById(R.id.blur_image),
                ActivityISDCodes.this.findViewById(R.id.my_template));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AllAdCommonClass.AdDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isdcodes2);

        AllAdCommonClass.AdSplashRequestQue(this);

        isdCodeObject = new ISDCodes();
        layoutISDResult = findViewById(R.id.layoutResultISD);
        autoCompleteTextCountry = findViewById(R.id.autoCompleteTextViewCountryName);
        textViewCountry = findViewById(R.id.textViewResultCountry);
        textViewISDCode = findViewById(R.id.textViewISDCode);
        btnFindISDCode = findViewById(R.id.btnFindISDCode);
        ivback = findViewById(R.id.ivback);

        // Suggestions come from isdCodeObject.countries, so they are the uppercased names stored
        // by the ISDCodes constructor.
        final ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                        isdCodeObject.countries);
        autoCompleteTextCountry.setAdapter(arrayAdapter);
        // Shows suggestions after a single typed character.
        autoCompleteTextCountry.setThreshold(1);

        btnFindISDCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                findISDCodes();
            }
        });
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new AreaCodeActivity instead of finishing this one; when connected, the
                // start waits on the AdShowActivityQue callback.
                if (Common.isNetworkConnected(ActivityISDCodes.this)) {
                    AllAdCommonClass.AdShowActivityQue(ActivityISDCodes.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {

                            startActivity(new Intent(getApplicationContext(), AreaCodeActivity.class));

                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), AreaCodeActivity.class));

                }
            }
        });
    }

    /**
     * Hides the soft keyboard, then validates the trimmed text and runs one lookup; empty or
     * rejected input only shows a toast and leaves the result layout as it was.
     */
    public void findISDCodes() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(autoCompleteTextCountry.getWindowToken(), 0);

        String strCountryName = autoCompleteTextCountry.getText().toString().trim();

        if (strCountryName.equals("")) {
            Toast.makeText(ActivityISDCodes.this, "Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
        } else if (!SupportMethods.alphaNumeric(strCountryName)) {
            Toast.makeText(ActivityISDCodes.this, "Invalid Input : " + "Please Enter Country Name or ISD Code", Toast.LENGTH_SHORT).show();
        } else {
            boolean blnCountryName = false;
            // Uppercasing is needed because ISDCodes stores country names in upper case, so typed
            // " india " becomes "INDIA" before the lookup.
            strCountryName = strCountryName.toUpperCase();
            layoutISDResult.setVisibility(View.VISIBLE);

            // Numeric input is looked up as an ISD code, anything else as a country name
            if (SupportMethods.isNumeric(strCountryName)) {
                country = isdCodeObject.getCountryName(strCountryName);
                blnCountryName = false;
            } else {
                ISDCode = isdCodeObject.getISDCode(strCountryName);
                blnCountryName = true;
            }

            // In both branches textViewCountry shows the typed input and textViewISDCode shows the
            // looked-up value, which is "NOT FOUND" when the table has no match.
            if (blnCountryName) {
                textViewCountry.setText("" + strCountryName);
                textViewISDCode.setText("" + ISDCode);
            } else {
                textViewISDCode.setText("" + country);
                textViewCountry.setText("" + strCountryName);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
