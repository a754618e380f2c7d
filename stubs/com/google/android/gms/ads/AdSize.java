// Stand-in for AdMob's AdSize, in dp.
package com.google.android.gms.ads;

public class AdSize {
    public static final int FULL_WIDTH = -1;
    final int height;

    /**
     * Width is dropped; AdMob's AdSize keeps it.
     */
    public AdSize(int width, int height) {
        this.height = height;
    }
}
