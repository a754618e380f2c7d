// Stand-in for AdMob's NativeExpressAdView: once loaded, a grey box as wide as its container.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeExpressAdView extends View {
    private AdSize adSize;

    public NativeExpressAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Ignored here; AdMob needs an id set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        getLayoutParams().height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    public void destroy() {
    }
}
