/*
 * Shared static helpers for network checks, store links, sharing, and ad placement with fallbacks.
 * Both native-ad loaders request an AdMob unified native ad into a TemplateView. On success they
 * show the template and hide the other two containers. On failure the full-size loader falls back
 * to a medium rectangle banner and then to an in-house card, while the small loader goes straight
 * to an in-house card or a placeholder layout. In-house cards are filled from the appList
 * inherited from AppController, and an empty list selects the placeholder branch. Callers pass in
 * their own three containers, and the visibility of each is toggled here.
 */
package com.sollatro.numberlocator.sdkad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.sollatro.numberlocator.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Common extends AppController {

    /**
     * Ad unit and app identifiers read by the loaders below; am_native feeds both native loaders
     * and am_Banner feeds the rectangle fallback.
     */
    public static String AM_App_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String FB_AppID = "YOUR_FB_APP_ID";
    public static String am_Interstitial = "ca-app-pub-0000000000000000/0000000002";
    public static String am_Banner = "ca-app-pub-0000000000000000/0000000001";
    public static String am_native = "ca-app-pub-0000000000000000/0000000003";


    public static int textnumber;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns false when there is no active network or it is not connected;
        // getActiveNetworkInfo is queried twice, once for the null check and once for the
        // connection state.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }


    public static void rateApp(Context context) {
        // Opens this app's store page through the market scheme; when no activity handles it, a
        // long toast is shown instead of the exception propagating.
        Uri uri = Uri.parse("market://details?id=" + "com.sollatro.numberlocator");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
        }

    }

    public static void shareApp(Context context) {
        // Any failure while building or starting the share chooser is caught and ignored, so the
        // call then does nothing.
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");

            String sAux = "\nLet me recommend you this application\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.sollatro.numberlocator" + "\n\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            context.startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {
        }
    }


    public static void moreApp(Context context) {
        try {
            // Tries the market scheme first and, on ActivityNotFoundException, opens the web store
            // page for the same package.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.sollatro.numberlocator")));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.sollatro.numberlocator")));
        }
    }


    public static void main(ArrayList<AppData> collection) {

        ArrayList<Integer> numbers = new ArrayList<Integer>();

        for (int i = 1; i < appList.size(); i++) {
            numbers.add(i);
        }

        Collections.shuffle(numbers);
    }



    public static void AMNative(Context ctx, ViewGroup viewGroup, ViewGroup blur, TemplateView templateView){
        AdLoader.Builder builder = new AdLoader.Builder(ctx, am_native);
        // A loaded native ad goes into templateView, which is shown while viewGroup and blur are
        // hidden.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                templateView.setNativeAd(unifiedNativeAd);
                templateView.setVisibility(View.VISIBLE);
                viewGroup.setVisibility(View.GONE);
                blur.setVisibility(View.GONE);
            }
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Fall back to a medium rectangle banner
                Log.e("failedNATIVE",""+errorCode);
                // Starts the rectangle banner load; viewGroup is made visible right away, and
                // AdRectangleCommon fills it or adds a card to it when that load finishes.
                AdRectangleCommon(ctx,viewGroup,blur,templateView);
                templateView.setVisibility(View.GONE);
                viewGroup.setVisibility(View.VISIBLE);
                blur.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

            }
        }).build();
        // Results arrive later, through the listeners above, so this method returns before any
        // view changes.
        adLoader.loadAd( new AdRequest.Builder().addTestDevice( "D706F0ABC29E15910E87C38A67960AF0").build());
    }

    public static void AdRectangleCommon(Context context,ViewGroup viewGroup,ViewGroup blur,TemplateView templatenative){

        // A new AdView is built on every call, so repeated calls create separate banners instead
        // of reusing one.
        AdView mAdView = new AdView(context);

        mAdView.setAdUnitId(am_Banner);
        // MEDIUM_RECTANGLE is the fixed 300 by 250 dp banner size.
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("DFB9F38EB98CC7A89A491923EA161D16")
                .build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                viewGroup.removeAllViews();
                viewGroup.setVisibility(View.VISIBLE);
                templatenative.setVisibility(View.GONE);

                // Added only after removeAllViews, so after a successful load viewGroup holds
                // exactly this banner, replacing anything added earlier.
                viewGroup.addView(mAdView);



            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                if (appList.isEmpty()) {
                    // With no in-house apps to promote, both ad containers are hidden and blur is
                    // shown as the placeholder.
                    templatenative.setVisibility(View.GONE);
                    viewGroup.setVisibility(View.GONE);
                    blur.setVisibility(View.VISIBLE);
                }else {
                    // Otherwise an in-house card is appended to viewGroup without clearing its
                    // existing children.
                    sdkDialogMedium(context,viewGroup);
                    templatenative.setVisibility(View.GONE);
                    viewGroup.setVisibility(View.VISIBLE);
                    blur.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Static and shared by sdkDialogMedium and sdkDialogSmall, so it holds whichever pick ran last
     * in either method.
     */
    private static int randomIndex;
    public static void sdkDialogMedium(Context act, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = LayoutInflater.from(act);
        // Inflated against viewGroup to get its layout parameters but not attached, then added
        // explicitly on the next step.
        View adView = layoutInflater.inflate(R.layout.sdk_view_medium, viewGroup, false);

        viewGroup.addView(adView);
        ImageView img_banner = adView.findViewById(R.id.img_data);
        ImageView img_call_icon = adView.findViewById(R.id.icon);
        TextView txt_heading = adView.findViewById(R.id.primary);
        TextView txt_subHeading = adView.findViewById(R.id.secondary);
        TextView txt_bodyHeading = adView.findViewById(R.id.body);
        Button btn_install = adView.findViewById(R.id.cta);
        Random random = new Random();

        if (appList != null) {
            // Each pass picks a fresh random index from 0 to size minus one and overwrites the
            // same views and click listener, so the card ends up showing the last pick. With three
            // apps there are three picks and the third one wins. An empty list skips the loop, so
            // nextInt is never called with zero.
            for (int i = 0; i < appList.size(); i++) {
                randomIndex = random.nextInt(appList.size());

                Glide.with(act).
                        load(appList.get(randomIndex).getLogo()).into(img_call_icon);

                Glide.with(act).
                        load(appList.get(randomIndex).getPromoBanner()).into(img_banner);

                txt_heading.setText(appList.get(randomIndex).getAppName());
                txt_subHeading.setText("Demo Apps");

                txt_bodyHeading.setText(appList.get(randomIndex).getShortDescription());
                // Taken at this pick, so the button opens the app this card shows, whatever
                // randomIndex later holds.
                final String appPackageName = appList.get(randomIndex).getPackageName();
                btn_install.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            try {
                                act.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + appPackageName)));
                            } catch (android.content.ActivityNotFoundException anfe) {
                                act.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Same pattern as sdkDialogMedium but with the smaller layout, which has no promo banner
     * image.
     */
    public static void sdkDialogSmall(Context act, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = LayoutInflater.from(act);
        View adView = layoutInflater.inflate(R.layout.sdk_view_small, viewGroup, false);

        viewGroup.addView(adView);
        ImageView img_call_icon = adView.findViewById(R.id.icon);
        TextView txt_heading = adView.findViewById(R.id.primary);
        TextView txt_subHeading = adView.findViewById(R.id.secondary);
        TextView txt_bodyHeading = adView.findViewById(R.id.body);
        Button btn_install = adView.findViewById(R.id.cta);
        Random random = new Random();

        if (appList != null) {
            for (int i = 0; i < appList.size(); i++) {
                // As in the medium card, the last of appList.size() random picks decides what the
                // card shows and which package the button opens.
                randomIndex = random.nextInt(appList.size());

                Glide.with(act).
                        load(appList.get(randomIndex).getLogo()).into(img_call_icon);
                txt_heading.setText(appList.get(randomIndex).getAppName());
                txt_subHeading.setText("Demo Appss");

                txt_bodyHeading.setText(appList.get(randomIndex).getShortDescription());
                final String appPackageName = appList.get(randomIndex).getPackageName();
                btn_install.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            try {
                                act.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + appPackageName)));
                            } catch (android.content.ActivityNotFoundException anfe) {
                                act.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                    }
                });
            }
        }
    }
    /**
     * Placeholder layout appended to viewGroup, with no data bound to it.
     */
    public static void DialogSmall(Context context, ViewGroup viewGroup){

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View adView = layoutInflater.inflate(R.layout.view_small, viewGroup, false);

        viewGroup.addView(adView);
    }
    public static void AMNativeSmall(Context ctx, ViewGroup viewGroup, ViewGroup blur, TemplateView templateView){
        AdLoader.Builder builder = new AdLoader.Builder(ctx, am_native);
        // The success path matches AMNative: the template is shown and both other containers are
        // hidden.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                templateView.setNativeAd(unifiedNativeAd);
                templateView.setVisibility(View.VISIBLE);
                viewGroup.setVisibility(View.GONE);
                blur.setVisibility(View.GONE);
            }
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Fall back to the in-house app promotion or the placeholder view
                Log.e("failedNATIVE",""+errorCode);
                // Unlike AMNative there is no banner step; an empty appList puts the placeholder
                // layout into blur and shows it, otherwise an in-house card goes into viewGroup.
                if (appList.isEmpty()) {
                    DialogSmall(ctx,blur);
                    templateView.setVisibility(View.GONE);
                    viewGroup.setVisibility(View.GONE);
                    blur.setVisibility(View.VISIBLE);
                }else {
                    sdkDialogSmall(ctx,viewGroup);
                    templateView.setVisibility(View.GONE);
                    viewGroup.setVisibility(View.VISIBLE);
                    blur.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

            }
        }).build();
        adLoader.loadAd( new AdRequest.Builder().addTestDevice( "D706F0ABC29E15910E87C38A67960AF0").build());
    }



}
