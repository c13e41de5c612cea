// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner's size.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(50);

    /** Height in dp; a banner spans the width that its layout gives it. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
