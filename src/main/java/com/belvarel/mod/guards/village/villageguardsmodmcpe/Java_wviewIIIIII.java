/*
 * A WebView subclass that adds nothing, whose constructors pass straight to WebView's so it works
 * both when built in code and when inflated from layout XML.
 */
package com.belvarel.mod.guards.village.villageguardsmodmcpe;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class Java_wviewIIIIII extends WebView {

    public Java_wviewIIIIII(Context context) {
        super(context);
    }

    public Java_wviewIIIIII(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Java_wviewIIIIII(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
       
    }
}
