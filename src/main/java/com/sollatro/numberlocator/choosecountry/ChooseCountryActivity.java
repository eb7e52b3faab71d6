/*
 * First-run screen that lets the user confirm or pick a country, then hands over to
 * HavePermissionsActivity. On creation it checks the saved has-country flag: if the flag is set,
 * it leaves at once through goToNext; otherwise it shows the saved or default country code, dial
 * code and flag. onListCountries opens a searchable dialog backed by a fresh CountryListAdapter,
 * and onCountryClick saves the chosen country and redraws the header. onStart(View) marks the
 * choice as made, re-saves the dial code and moves on.
 */
package com.sollatro.numberlocator.choosecountry;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;

public class ChooseCountryActivity extends AppCompatActivity implements CountryListAdapter.OnCountryClickListener {

    private static final String TAG = "ChooseCountryActivity";

    /**
     * Reassigned each time the dialog opens. The search field's watcher reads this field, so it
     * always filters the adapter of the dialog on screen.
     */
    public CountryListAdapter countryListAdapter;
    private AlertDialog alertDialog;
    private TextView tvCountryCode;
    private TextView tvPhoneCode;
    private ImageView ivCountryFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_choose_country);

        // Runs before the branch below, so the ad request is queued whether or not the picker is
        // skipped.
        AllAdCommonClass.AdSplashRequestQue(ChooseCountryActivity.this);

        tvCountryCode = findViewById(R.id.tvCountryCode);
        tvPhoneCode = findViewById(R.id.tvPhoneCode);
        ivCountryFlag = findViewById(R.id.ivCountryFlag);

        // True after an earlier onStart(View), so returning users pass straight through.
        if (AppPreferences.getHasCountryCodeSet(this)) {
            goToNext();
        } else {
            loadCountryInfo();
        }
    }

    /**
     * Reads every header value back from preferences. It therefore shows the defaults on first run
     * and the latest pick after onCountryClick.
     */
    private void loadCountryInfo() {
        tvCountryCode.setText(AppPreferences.getCountryCode(this));
        // A stored "91" is shown as "+91".
        tvPhoneCode.setText("+" + AppPreferences.getCountryPhoneCode(this));
        // The flag URL is built from the country code, for example "IN" gives .../IN/flat/64.png.
        // Glide loads it asynchronously into the view.
        Glide.with(this)
                .load("https://www.countryflags.io/" + AppPreferences.getCountryCode(this) + "/flat/64.png")
                .into(ivCountryFlag);
    }

    /**
     * Takes a View, so it is an overload separate from the lifecycle onStart(). It is the one
     * place that sets the has-country flag, so picking a country alone does not skip this screen
     * on the next launch.
     */
    public void onStart(View view) {
        AppPreferences.setHasCountryCodeSet(this, true);
        // Stores the digit limits of the confirmed dial code, also when the default was kept.
        AppPreferences.setCountryPhoneCode(this, AppPreferences.getCountryPhoneCode(this));
        goToNext();
    }

    public void onListCountries(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LayoutInflater inflater = this.getLayoutInflater();
        View view_dialog = inflater.inflate(R.layout.dialog_country_list, null);
        builder.setView(view_dialog);

        RecyclerView recyclerView = view_dialog.findViewById(R.id.recyclerView);

        EditText etSearch = view_dialog.findViewById(R.id.etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-filters with the whole current text, not just the change.
                countryListAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Nothing
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // A new adapter is built from the asset on each dialog opening, so an earlier search does
        // not carry over.
        countryListAdapter = new CountryListAdapter(this);
        countryListAdapter.setOnCountryClickListener(this);
        recyclerView.setAdapter(countryListAdapter);

        alertDialog = builder.create();

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // The 90% size is applied after show(). On a 1080 x 2340 pixel screen the dialog becomes
        // 972 x 2106.
        alertDialog.show();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = (int) (displayMetrics.widthPixels * 0.9);
        lp.height = (int) (displayMetrics.heightPixels * 0.9);
        alertDialog.getWindow().setAttributes(lp);
    }

    private void goToNext() {

        // With a network, HavePermissionsActivity starts only from the ad callback; offline it starts at
        // once. Both paths finish this activity so Back does not return here.
        if (Common.isNetworkConnected(this)) {
            AllAdCommonClass.AdShowActivityQue(this, new AllAdCommonClass.MyListener() {
                @Override
                public void callback() {
                    startActivity(new Intent(ChooseCountryActivity.this, HavePermissionsActivity.class));
                    finish();
                }
            });
        } else {
            startActivity(new Intent(this, HavePermissionsActivity.class));
            finish();
        }
    }

    @Override
    public void onCountryClick(CountryModel countryModel) {
        // Saving the dial code also updates the digit limits through setCountryPhoneCode. The
        // dialog is then closed and the header redrawn from the saved values.
        AppPreferences.setCountryCode(this, countryModel.getCountryCode());
        AppPreferences.setCountryPhoneCode(this, countryModel.getDialCode());
        AppPreferences.setCountryName(this, countryModel.getCountry());
        alertDialog.dismiss();
        loadCountryInfo();
    }
}
