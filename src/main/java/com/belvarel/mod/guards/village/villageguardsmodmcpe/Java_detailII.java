/*
 * Shows a detail screen for one item, named by the "data_id" string the launching Intent carries.
 * onCreate puts a native express ad into the ad frame, then loads a local HTML page from the app's
 * asset folder for that id into a transparent WebView. The ad view is kept in a field so that
 * onDestroy can release it.
 */
package com.belvarel.mod.guards.village.villageguardsmodmcpe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.belvarel.mod.guards.village.villageguardsmodmcpe.other.Ads;

public class Java_detailII extends AppCompatActivity{

    private NativeExpressAdView nativeAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // The Intent must carry extras, because getExtras() returns null when it has none.
        String data_id = getIntent().getExtras().getString("data_id");

        //START ADS
        final AdRequest adRequest = Ads.requestAds();
        // FULL_WIDTH makes the ad fill its container's width, and its height is fixed at 250 dp.
        AdSize adssize = new AdSize(AdSize.FULL_WIDTH,250);
        FrameLayout nativeAds1 = findViewById(R.id.ad_card_view1);
        nativeAdView1 = new NativeExpressAdView(getApplication());
        nativeAdView1.setAdSize(adssize);
        nativeAdView1.setAdUnitId(Ads.ADMOB_NATIVE);
        // The ad view is attached to the frame before loadAd, so the frame shows the ad once it
        // loads.
        nativeAds1.addView(nativeAdView1);
        nativeAdView1.loadAd(adRequest);
        //END ADS




        WebView webview = findViewById(R.id.webview);
        webview.setBackgroundColor(Color.TRANSPARENT);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.loadUrl("file:///android_asset/"+ data_id +"/data.html");





    }

    @Override
    protected void onDestroy() {
        // This releases the ad view before the activity finishes its teardown.
        nativeAdView1.destroy();
        super.onDestroy();
    }
}
