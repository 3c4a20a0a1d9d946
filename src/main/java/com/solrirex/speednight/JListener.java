/*
 * Ad event listener for a single interstitial: each callback is logged under the tag my_gp, and
 * closing the ad sends a fresh load request to that same interstitial so another one can be shown
 * later.
 */
package com.solrirex.speednight;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener {
	private InterstitialAd mInterstitialAd;

	public JListener (InterstitialAd mInterstitialAd)  {
		this.mInterstitialAd = mInterstitialAd;

	}

	  public void onAdClosed() {
	    super.onAdClosed();
		  Log.i("my_gp", "onAdClosed");
		  // A shown interstitial is reloaded here; a failed load is only logged, so no retry
		  // follows.
		  mInterstitialAd.loadAd(new AdRequest.Builder().build());
	  }

	  public void onAdFailedToLoad(int errorCode) {
	    super.onAdFailedToLoad(errorCode);
		  Log.i("my_gp", "onAdFailedToLoad");
	  }

	  public void onAdLeftApplication() {
	    super.onAdLeftApplication();
		  Log.i("my_gp", "onAdLeftApplication");
	  }

	  public void onAdLoaded() {
	    super.onAdLoaded();
		  Log.i("my_gp", "onAdLoaded");
	  }

	  public void onAdOpened() {
	    super.onAdOpened();
		  Log.i("my_gp", "onAdOpened");
	  }


}
