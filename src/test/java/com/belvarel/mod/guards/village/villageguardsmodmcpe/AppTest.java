/*
 * Robolectric tests that run the app in-process. The launcher opens Java_mainII, and tapping its
 * second row starts Java_detailII with data_id guide. Java_detailII loads that page's asset below
 * a native ad view. Two Ads.interAds calls leave Ads.getIsAd at 0, then 1. The expected row texts
 * come from R.array.pages.
 */
package com.belvarel.mod.guards.village.villageguardsmodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belvarel.mod.guards.village.villageguardsmodmcpe.other.Ads;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherListsPagesAndOpensTheTappedOne() {
        // The launch intent comes from the manifest's launcher entry, so this checks which
        // activity the app opens first.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Java_mainII.class.getName(), launch.getComponent().getClassName());
        Java_mainII activity = Robolectric.buildActivity(Java_mainII.class, launch).setup().get();
        // Java_mainII sets the bare ListView as its content, so the list is the only child of the
        // android.R.id.content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("intro", list.getItemAtPosition(0));
        // Position 1 runs the click listener for the second row; a null view is enough because the
        // listener reads only position.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Java_detailII.class.getName(), started.getComponent().getClassName());
        assertEquals("guide", started.getStringExtra("data_id"));
    }

    @Test
    public void detailLoadsPageUnderAd() throws Exception {
        Java_detailII activity = Robolectric.buildActivity(Java_detailII.class, new Intent().putExtra("data_id", "guide")).setup().get();
        assertEquals("file:///android_asset/guide/data.html", shadowOf((Java_wviewIIIIII) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // Opening the asset throws if guide/data.html is absent, because the recorded URL alone
        // does not show that the file exists.
        activity.getAssets().open("guide/data.html").close();
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_card_view1)).getChildAt(0) instanceof NativeExpressAdView);
    }

    @Test
    public void interAdsAlternates() {
        Ads.interAds(context);
        // Runs the tasks posted to the main looper during the first call before the value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Ads.getIsAd(context));
        Ads.interAds(context);
        assertEquals(1, Ads.getIsAd(context));
    }
}
