// Stand-in for Google Mobile Ads: with no ad server, an ad loads at once and closes when shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	public void show() {
		listener.onAdOpened();
		listener.onAdClosed();
	}
}
