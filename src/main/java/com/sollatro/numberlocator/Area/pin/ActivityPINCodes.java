/*
 * Looks up PIN codes. A PinCode object built in onCreate supplies the city names behind the
 * autocomplete box and answers each search. findPINCodes passes numeric input to getCity and the
 * state table, and any other valid input to getPinCode, then fills the result views. onCreate also
 * wires the find button and a back button that opens AreaCodeActivity. When the network is
 * connected, that screen opens only from an ad callback. onResume loads a native ad and onDestroy
 * releases ads.
 */
package com.sollatro.numberlocator.Area.pin;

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
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class ActivityPINCodes extends AppCompatActivity {

    AutoCompleteTextView autoCompleteTextCityPIN;
    LinearLayout layoutPINResult;
    TextView textViewCityPIN, textViewPinCode;
    TextView btnFindPINCode;
    ImageView ivback;
    /**
     * Set from pinCodeObject.cityList in onCreate and used only as the data for the dropdown
     * adapter.
     */
    String[] cityNamesPIN; // City Names from PinCode.java Class
    String[] pinCodes;
    PinCode pinCodeObject;

    @Override
    protected void onResume() {
        super.onResume();
        // These three views must exist in activity_pincodes, or the ad setup gets null.
        // They are fetched again on every resume.
        Common.AMNative(ActivityPINCodes.this, findViewById(R.id.view_image), findViewById(R.id.blur_image), findViewById(R.id.my_template));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AllAdCommonClass.AdDestroy();
    }

    String cityPIN, PINCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincodes);


        AllAdCommonClass.AdSplashRequestQue(ActivityPINCodes.this);

        pinCodeObject = new PinCode();
        cityNamesPIN = pinCodeObject.cityList;

        layoutPINResult = findViewById(R.id.layoutResultPIN);
        autoCompleteTextCityPIN = findViewById(R.id.autoCompleteTextViewCityNameForPinCode);
        textViewCityPIN = findViewById(R.id.textViewResultCityForPinCode);
        textViewPinCode = findViewById(R.id.textViewPinCode);
        btnFindPINCode = findViewById(R.id.btnFindPINCode);
        ivback = findViewById(R.id.ivback);

        ArrayAdapter<String> adapterPINCode = new ArrayAdapter<String>(ActivityPINCodes.this, android.R.layout.simple_dropdown_item_1line, cityNamesPIN);
        autoCompleteTextCityPIN.setAdapter(adapterPINCode);
        // A threshold of 1 makes suggestions appear after the first typed character.
        autoCompleteTextCityPIN.setThreshold(1);

        btnFindPINCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findPINCodes();
            }
        });

        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When online, the screen change happens inside the ad callback, so navigation
                // waits for that listener. When offline, the screen opens at once.
                if (Common.isNetworkConnected(ActivityPINCodes.this)) {
                    AllAdCommonClass.AdShowActivityQue(ActivityPINCodes.this, new AllAdCommonClass.MyListener() {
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

    public void findPINCodes() {

        //HiddenSoftKeyboard
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before validation, so it closes even when a toast follows instead
        // of a result.
        imm.hideSoftInputFromWindow(autoCompleteTextCityPIN.getWindowToken(), 0);

        // Trimming makes input of only spaces count as empty, so it hits the first toast instead
        // of the checks below.
        String userInput = autoCompleteTextCityPIN.getText().toString().trim();

        if (userInput.equals("")) {

            Toast.makeText(this, "Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();

        } else if (!SupportMethods.alphaNumeric(userInput)) {

            Toast.makeText(this, "Invalid Input : Please Enter City Name or PIN Code", Toast.LENGTH_SHORT).show();

        } else {

            String cityResult = "";
            String pinCodeResult = "";
            String stateResult = "";
            boolean isDirectResult;

            // Numeric input is a reverse lookup. For example, "110001" is passed as the same
            // string to getCity and as the key of stateHashTable.
            if (SupportMethods.isNumeric(userInput)) {

                cityResult = pinCodeObject.getCity(userInput);
                String state = pinCodeObject.stateHashTable.get(userInput);

                // Without this, string concatenation at the display step would show a missing
                // state as the word "null".
                if (state == null) {
                    state = "";
                }
                // isDirectResult picks the display branch: false shows city and state, true shows
                // the PIN code.
                isDirectResult = false;
                pinCodeResult = "";
                stateResult = state;
            } else {

                pinCodeResult = pinCodeObject.getPinCode(userInput);
                isDirectResult = true;
                cityResult = "";
            }
            // The result panel is shown even when the lookup failed, so the sentinel text appears
            // alongside the toast.
            layoutPINResult.setVisibility(View.VISIBLE);
            // The result not used by the current branch is "", so only the active lookup can match
            // the "NOTFOUND" marker.
            if (cityResult.equals("NOTFOUND") || pinCodeResult.equals("NOTFOUND")) {
                Toast.makeText(this, "Not Found or Invalid Input", Toast.LENGTH_LONG).show();
            }
            if (!isDirectResult) {
                //text view city
                textViewCityPIN.setText("" + userInput);
                // City and state are joined with a space, so an unknown state leaves a trailing
                // space after the city.
                textViewPinCode.setText("" + cityResult + " " + stateResult);
            } else {
                //text view pincode
                textViewCityPIN.setText("" + userInput.toUpperCase());
                // The typed city is shown in upper case above the looked-up PIN code.
                textViewPinCode.setText("" + pinCodeResult);
            }
        }
    }
}
