/*
 * Shows an interstitial ad on each call to interAds, switching ad networks from one call to the
 * next by means of an int flag stored in SharedPreferences. When the flag is 1, it loads an AdMob
 * interstitial and shows it once loaded, and it falls back to StartApp if loading fails. Any other
 * value shows a StartApp ad at once. requestAds builds the plain AdRequest used both here and for
 * the detail screen's native ad.
 */
package com.belvarel.mod.guards.village.villageguardsmodmcpe.other;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Ads {
    public static final int DEBUG_MODE = 1;
    public static final String STARTAPP_ID = "000000000"; //Startapp ads id
    public static final String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111"; //AdMob Interstitial id
    public static final String ADMOB_NATIVE = "ca-app-pub-0000000000000000/2222222222"; //AdMob Native id


    /**
     * Each call builds a new request with no extra targeting.
     */
    public static AdRequest requestAds(){
        return new AdRequest.Builder()
                .build();
    }
    public static void interAds(final Context act) {
        // Trace: with no stored value the flag reads 1, so the AdMob path runs and stores 0, and
        // the next call takes the StartApp path and stores 1 again.
        int isAd = getIsAd(act);
        if (isAd == 1) {
            // The flag is flipped before the load result is known, so the next call switches
            // networks even if this load fails.
            setIsAd(act, 0);
            final InterstitialAd interstitial = new InterstitialAd(act);
            interstitial.setAdUnitId(ADMOB_INTERSTITIAL);
            AdRequest adRequest = requestAds();
            interstitial.loadAd(adRequest);
            // The interstitial is shown only from onAdLoaded, since it cannot be shown before its
            // content has arrived.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // On a failed load the SDK is set up and shown here, so a StartApp ad appears
                    // in place of the AdMob one.
                    StartAppSDK.init(act, STARTAPP_ID, true);
                    StartAppAd.showAd(act);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    interstitial.show();
                }
            });

        } else {
            setIsAd(act, 1);
            StartAppSDK.init(act, STARTAPP_ID, true);
            StartAppAd.showAd(act);
        }
    }

    public static void setIsAd(Context ctx, int val) {
        try {
            SharedPreferences pref = ctx.getSharedPreferences("_is_ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("_oke_ads", val);
            // commit() writes synchronously, and any exception is swallowed, so a failed write
            // keeps the old flag.
            editor.commit();
        } catch (Exception e) {
        }
    }

    public static int getIsAd(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("_is_ads", Context.MODE_PRIVATE);
        // It returns 1 when the key is absent, so a fresh install starts on the AdMob path.
        int out = pref.getInt("_oke_ads", 1);
        return out;
    }
}
