/*
 * Lets the user pick a country, look up a phone number and see the result on a map. A number typed
 * in the search box is checked against PHONE_REGEX. Its first four digits are then matched against
 * lines of the bundled findcompany/datacall.txt asset to fill text1 and text2. Utils.searchNumber
 * then builds a ContactModel, which renderContactModel shows in a card and pins on the map. The
 * fields latLng, phoneNumber and googleMap are shared: onResume sets googleMap and the country
 * centre once the map is ready, a search can replace latLng with the contact's position, and
 * moveCameraFocus draws from whatever they hold. The chosen country is stored in AppPreferences
 * from a filterable dialog list and shown in the header by loadCountryInfo.
 */
package com.sollatro.numberlocator.Tracker;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sollatro.numberlocator.Area.AreaCodeActivity;
import com.sollatro.numberlocator.MainActivity;
import com.sollatro.numberlocator.R;
import com.sollatro.numberlocator.Setting.PreferencesActivity;
import com.sollatro.numberlocator.choosecountry.AppPreferences;
import com.sollatro.numberlocator.choosecountry.CountryListAdapter;
import com.sollatro.numberlocator.choosecountry.CountryModel;
import com.sollatro.numberlocator.choosecountry.Utils;
import com.sollatro.numberlocator.sdkad.AllAdCommonClass;
import com.sollatro.numberlocator.sdkad.Common;
import com.sollatro.numberlocator.sdkad.TemplateView;
import com.sollatro.numberlocator.search.InterNetDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Also serves as the country list's click listener, so onCountryClick runs when a row in the
 * dialog from onListCountries is tapped.
 */
public class TrackerActivity extends AppCompatActivity implements CountryListAdapter.OnCountryClickListener {

    private ContactModel contactModel;
    private TextView tvCountryCode, tvPhoneCode;
    private ImageView ivCountryFlag;
    private TextView tvName, tvOperator, tvAddress;
    private ImageView ivPhoto;
    private CardView cardSearchResult;
    LinearLayout callset,area;
    private EditText etSearchNumber;
    private AlertDialog alertDialog;
    public CountryListAdapter countryListAdapter;
    /**
     * Holds either the selected country's centre, set in onMapReady, or the last searched
     * contact's position, set in renderContactModel; moveCameraFocus reads it without checking
     * which.
     */
    public LatLng latLng;
    String typedNumber;

    private SupportMapFragment supportMapFragment;
    public GoogleMap googleMap;
    /**
     * Set by each search and read by onDial, onMessage and the marker title; stays empty until the
     * first search, so dialing before that opens the dialer with no number.
     */
    public String phoneNumber = "";
    TextView text1,text2;

    CardView userinfo;

    /**
     * Used only by getZoomLevel, which turns it into a fixed zoom of 4.
     */
    public final static int RADIUS = 2000000;
    private static final String TAG = "TrackerActivity";

    ImageView search;

      /**
       * Accepts exactly ten digits whose first is 7, 8 or 9, for example 9876543210; a leading
       * plus, a country code or spaces make the match fail.
       */
      String PHONE_REGEX = "^[789]\\d{9}$";
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad resources through AllAdCommonClass when the screen is destroyed.
        AllAdCommonClass.AdDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracker);
        AllAdCommonClass.AdSplashRequestQue(TrackerActivity.this);
        tvCountryCode = findViewById(R.id.tvCountryCode);
        tvPhoneCode = findViewById(R.id.tvPhoneCode);
        ivCountryFlag = findViewById(R.id.ivCountryFlag);
        etSearchNumber = findViewById(R.id.etSearchNumber);
        cardSearchResult = findViewById(R.id.cardSearchResult);
        tvName = findViewById(R.id.tvName);
        tvOperator = findViewById(R.id.tvOperator);
        tvAddress = findViewById(R.id.tvAddress);
        ivPhoto = findViewById(R.id.ivPhoto);
        area=findViewById(R.id.area);
        callset=findViewById(R.id.callset);


        supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);


        // Fills the country header before any search, from whatever AppPreferences holds.
        loadCountryInfo();
        // The result is not used here; when offline the call shows the internet dialog.
        haveNetworkConnection();

        userinfo=findViewById(R.id.userinfo);
        userinfo.setVisibility(View.GONE);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);

        search=findViewById(R.id.ivSearch);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so stray spaces around the number do not fail the PHONE_REGEX match.
                typedNumber=etSearchNumber.getText().toString().trim();

                if (!typedNumber.equals("")&&typedNumber.matches(PHONE_REGEX)){

                    // The four-digit prefix is the key for the datacall.txt lookup; for 9876543210
                    // it is 9876.
                    String series = firstFourDigits(typedNumber);
                    TextFileRead(series,typedNumber);

                    phoneNumber=etSearchNumber.getText().toString();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        etSearchNumber.setError("Number can not be blank!");
                        return;
                    }
                    cardSearchResult.setVisibility(View.GONE);
                    // Needs the untrimmed field text; if no ContactModel comes back, the toast is
                    // shown and the old card stays hidden.
                    contactModel = Utils.searchNumber(TrackerActivity.this, phoneNumber);
                    if (contactModel == null) {
                        Toast.makeText(TrackerActivity.this, "No information found about the number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The box is cleared only on success, so a failed number stays visible for
                    // editing.
                    etSearchNumber.setText("");

                    renderContactModel(contactModel);
                }else {
                    etSearchNumber.setError("Enter Right Number.");
                    etSearchNumber.requestFocus();
                }
            }
        });

        area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When online the next screen opens from the ad queue's callback; offline it opens
                // at once.
                if (Common.isNetworkConnected(TrackerActivity.this))
                {
                    AllAdCommonClass.AdShowActivityQue(TrackerActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            Intent intent2=new Intent(getApplicationContext(), AreaCodeActivity.class);
                            startActivity(intent2);
                        }
                    } );
                }else {
                    Intent intent2=new Intent(getApplicationContext(), AreaCodeActivity.class);
                    startActivity(intent2);
                }

            }
        });
        callset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the area button, leading to PreferencesActivity instead.
                if (Common.isNetworkConnected(TrackerActivity.this))
                {
                    AllAdCommonClass.AdShowActivityQue(TrackerActivity.this, new AllAdCommonClass.MyListener() {
                        @Override
                        public void callback() {
                            Intent intent2=new Intent(getApplicationContext(), PreferencesActivity.class);
                            startActivity(intent2);
                        }
                    } );
                }else {
                    Intent intent2=new Intent(getApplicationContext(), PreferencesActivity.class);
                    startActivity(intent2);
                }

            }
        });
    }

    /**
     * Runs the same ContactModel lookup as the search icon's listener, but without the PHONE_REGEX
     * check or the datacall.txt read, so text1 and text2 are not updated.
     */
    public void onSearchNumber(View view) {
        phoneNumber=etSearchNumber.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            etSearchNumber.setError("Number can not be blank!");
            return;
        }
        cardSearchResult.setVisibility(View.GONE);
        contactModel = Utils.searchNumber(this, phoneNumber);
        if (contactModel == null) {
            Toast.makeText(this, "No information found about the number!", Toast.LENGTH_SHORT).show();
            return;
        }
        etSearchNumber.setText("");

        renderContactModel(contactModel);

    }

    @Override
    public void onBackPressed() {
        // Brings back the MainActivity below, as CallerLocation's Back does, instead of a new one.
        Intent intent=new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public final boolean haveNetworkConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile or wifi, either one connected or connecting, counts as online.
        if (stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED
                || stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTING
                || stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTING
                || stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
            // Either network type being up or coming up is enough; the other type's state is not
            // checked.
            return true;
        } else if (stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED
                || stateOf(cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {
            // Both dialog buttons dismiss and call this method again, so while still offline the
            // dialog reappears after each press.
            final InterNetDialog interNetDialog = new InterNetDialog(TrackerActivity.this);
            interNetDialog.cancel_btn.setText("CANCEL");
            interNetDialog.ok_btn.setText("OK");
            interNetDialog.cancel_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    interNetDialog.dismiss();
                    haveNetworkConnection();
                }
            });
            interNetDialog.ok_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    interNetDialog.dismiss();
                    haveNetworkConnection();
                }
            });
            interNetDialog.show();
            return false;
        }
        // Reached when neither type is connected, connecting or disconnected, for example when
        // both report UNKNOWN; no dialog is shown then.
        return false;
    }
    /** A device without that network type, such as a wifi-only tablet, has no info for it. */
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.UNKNOWN : info.getState();
    }

    /**
     * Scans the whole asset line by line; every line whose prefix matches key overwrites text1 and
     * text2, so the last matching line wins.
     */
    public void TextFileRead(String key, String value) {

        BufferedReader br = null;

        try {
            br = new BufferedReader(new InputStreamReader(getAssets().open("findcompany/datacall.txt")));
            String line;

            while ((line = br.readLine()) != null) {
                // key.matches treats the line's prefix as a pattern, and digits match only
                // themselves; lines of four characters or fewer give an empty prefix, which a
                // four-digit key never matches.
                if (key.matches(firstFourDigits(line))) {

                    // For a line shaped like 9876,OpName,CircleName,10 the steps drop 9876, then
                    // the first ,10, then turn the first remaining comma into a space, leaving
                    // OpName CircleName.
                    String firstword = firstFourDigits(line)+",";
                    String withoutSeries=line.replaceFirst(firstword,"");
                    String withoutLength=withoutSeries.replaceFirst(",10","");
                    String operatorAndCircle=withoutLength.replaceFirst(","," ");

                      // value is the full typed number shown beside the operator text.
                      text1.setText("Mobile No : "+value);
                    text2.setText(""+operatorAndCircle);
                }
            }
        } catch (IOException e) {
        } finally {
            try {
                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns the first four characters only when the string is longer than four; a string of
     * exactly four characters gives an empty string, not itself.
     */
    public String firstFourDigits(String number){
        String digits = "";
        if (number.length()>4) {
            digits = number.substring(0, 4);
        }return digits;

    }

    /**
     * Only the code 100 re-renders the last ContactModel; any other position does nothing.
     */
    public void onActionAfterInterstitial(int pos) {
        if (pos == 100) {
            renderContactModel(contactModel);
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        RelativeLayout viewImage = findViewById(R.id.view_image);
        RelativeLayout blurUi = findViewById(R.id.blur_image);
        TemplateView templateView = findViewById(R.id.my_template);
        // Fills the native ad template views through Common each time the screen resumes.
        Common.AMNative(TrackerActivity.this, viewImage, blurUi, templateView);
        // Runs on every resume, so returning from another screen recentres the map on the selected
        // country and replaces any contact position held in latLng.
        supportMapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                TrackerActivity.this.googleMap = googleMap;
                // Geocoding runs inside this callback on the thread that delivers onMapReady.
                latLng = getLatLngForSelectedCountry();
                moveCameraFocus();
            }
        });
    }


    private void loadCountryInfo() {
        // The stored country code drives both the header text and the flag image.
        tvCountryCode.setText(AppPreferences.getCountryCode(this));
        tvPhoneCode.setText("+" + AppPreferences.getCountryPhoneCode(this));

        // Glide loads the flag by country code; the image view keeps its previous content until
        // the load completes.
        Glide.with(this).load("https://www.countryflags.io/"+AppPreferences.getCountryCode(this)+"/flat/64.png").into(ivCountryFlag);
    }

    public void onListCountries(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_country_list,null);
        alertDialogBuilder.setView(dialogView);
        RecyclerView recyclerView = dialogView.findViewById(R.id.recyclerView);
        final EditText etSearch = dialogView.findViewById(R.id.etSearch);
        // Each keystroke filters the adapter; countryListAdapter is assigned a few lines below,
        // before the dialog is shown and typing can begin.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                countryListAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        countryListAdapter = new CountryListAdapter(this);
        countryListAdapter.setOnCountryClickListener(this);
        recyclerView.setAdapter(countryListAdapter);
        alertDialog = alertDialogBuilder.create();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The window attributes are copied and changed after show(), when the dialog window has
        // its final layout parameters.
        alertDialog.show();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
        // The dialog takes 90 percent of each screen dimension; on a 1080 by 2340 pixel screen
        // that is 972 by 2106.
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
        layoutParams.height = (int) (displayMetrics.heightPixels * 0.9);
        alertDialog.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onCountryClick(CountryModel countryModel) {
        // Code, dial code and name are stored together; the name is what
        // getLatLngForSelectedCountry later geocodes.
        AppPreferences.setCountryCode(this,countryModel.getCountryCode());
        AppPreferences.setCountryPhoneCode(this,countryModel.getDialCode());
        AppPreferences.setCountryName(this,countryModel.getCountry());
        alertDialog.dismiss();
        // Only the header refreshes here; the map moves to the new country at the next onResume.
        loadCountryInfo();
    }

    public void onDial(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    public void onMessage(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"+phoneNumber));
        // An empty sms_body opens the messaging app with no preset text.
        sendIntent.putExtra("sms_body", "");
        startActivity(sendIntent);
    }

    private void renderContactModel(ContactModel contactModel) {
        cardSearchResult.setVisibility(View.VISIBLE);
        tvName.setText(contactModel.getName());
        tvAddress.setText(contactModel.getAddress());
        tvOperator.setText(contactModel.getOperatorname());
        // Address and operator rows are hidden when empty, so a result with only a name shows a
        // single line.
        tvAddress.setVisibility(TextUtils.isEmpty(contactModel.getAddress()) ? View.GONE : View.VISIBLE);
        tvOperator.setVisibility(TextUtils.isEmpty(contactModel.getOperatorname()) ? View.GONE : View.VISIBLE);
        // Without a bitmap the photo view is left as it was, so a photo from an earlier result can
        // remain.
        if (contactModel.getBitmap() != null) {
            Glide.with(this).load(contactModel.getBitmap()).apply(RequestOptions.placeholderOf(R.drawable.ic_person).circleCrop()).into(ivPhoto);
        }

        if (!TextUtils.isEmpty(contactModel.getLat()) && !TextUtils.isEmpty(contactModel.getLang())) {
            // Coordinates come as strings; if either fails to parse, latLng keeps its previous
            // value, country or earlier contact, and the camera moves there.
            try {
                latLng = new LatLng(Double.parseDouble(contactModel.getLat()), Double.parseDouble(contactModel.getLang()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        moveCameraFocus();
    }

    /**
     * Does nothing until onMapReady has set googleMap, which then centres on the country; latLng
     * must be non-null. Any earlier marker is cleared before the new one is added.
     */
    public void moveCameraFocus() {
        if (googleMap == null)
            return;
        // The map is cleared first so only one marker, for the current phoneNumber, is ever shown.
        googleMap.clear();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(latLng).zoom(getZoomLevel()).build()));
        // The pin icon is a bitmap built by Utils.getBitmap from the ic_person_pin drawable tinted
        // with color4.
        googleMap.addMarker(new MarkerOptions().position(latLng).title(""+phoneNumber).icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(this, R.drawable.ic_person_pin, getResources().getColor(R.color.color4)))));
    }

    public static float getZoomLevel() {
        // RADIUS / 500 is integer division: 2000000 / 500 = 4000, then log2(4000) is about 11.97,
        // so 16 - 11.97 = 4.03 and the cast leaves zoom level 4.
        double scale = RADIUS / 500;
        int zoomLevel = (int) (16 - Math.log(scale) / Math.log(2));
        return zoomLevel;
    }

    public LatLng getLatLngForSelectedCountry() {
        LatLng latLng = null;
        try {
            Geocoder geocoder = new Geocoder(this);
            // Asks for up to five matches for the stored country name but uses only the first.
            List<Address> addressList = geocoder.getFromLocationName(AppPreferences.getCountryName(this), 5);

            if (addressList == null) {
                // A null list returns these fixed coordinates directly.
                return new LatLng(20.5937,78.9629);
            }
            Address address = addressList.get(0);
            latLng = new LatLng(address.getLatitude(), address.getLongitude());

        } catch (Exception e) {
            // Any failure, including an empty match list or a geocoder I/O error, falls back to
            // the same coordinates used for a null list.
            latLng = new LatLng(20.5937,78.9629);
        }
        return latLng;
    }
}
