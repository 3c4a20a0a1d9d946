/*
 * Static helpers that open Play Store pages and show an interstitial ad, sharing one stored
 * Activity and one lazily built InterstitialAd across calls. ShowOnStart only records the
 * activity, so it must run before ShowOtherBlank or ShowSpace, which pass that stored activity on.
 * ShowSpace reaches ShowInterstitialAd through ShowSpaceActivity.
 */
package com.teltatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solrirex.speednight.JListener;

public class PlgFacade {
	/**
	 * Set only by ShowOnStart; stays null until then.
	 */
	private static Activity activity;
	private static InterstitialAd interstitialAd;

	public static void ShowOnStart(Activity activity) {
		PlgFacade.activity = activity;
	}

	public static void ShowOther(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:teltatec")));
	}

	public static void ShowOtherBlank() {
		ShowOther(activity);
	}

	public static void ShowSpace(String space) {
		ShowSpaceActivity(activity, space);
	}

	public static void ShowSpaceActivity(Activity activity, String space) {
		ShowInterstitialAd(activity, space);
	}

	public static void ShowInterstitialAd(Activity activity, String adUnitId) {
		// Only the first call's activity and ad unit id are used; later calls reuse that same ad
		// whatever id they pass.
		if (interstitialAd == null) {
			interstitialAd = new InterstitialAd(activity);
			interstitialAd.setAdUnitId(adUnitId);
			interstitialAd.setAdListener(new JListener(interstitialAd));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		}
		// Runs on every call, including straight after the first load.
		interstitialAd.show();
	}

	public static void ShowBannerTop(Activity activity, String adUnitId) {
	}

	public static void Rate(Activity activity) {
		// Points at the details page for the calling app's own package name.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
