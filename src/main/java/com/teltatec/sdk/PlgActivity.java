/*
 * Activity that passes itself to PlgFacade once it is created, and whose Show method fires a fixed
 * series of facade calls, several of them given string identifiers such as ad unit ids.
 */
package com.teltatec.sdk;

import android.app.Activity;
import android.os.Bundle;

public class PlgActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the activity is set up before the facade uses it.
        PlgFacade.ShowOnStart(this);
    }

    public void Show() {
        PlgFacade.ShowOther(this);
        PlgFacade.ShowOtherBlank();
        PlgFacade.ShowSpace("space");
        PlgFacade.ShowSpaceActivity(this, "spaceact");
        PlgFacade.ShowInterstitialAd(this, "ca-app-pub-0000000000000000/0000000001");
        PlgFacade.ShowBannerTop(this, "ca-app-pub-0000000000000000/0000000002");
        PlgFacade.Rate(this);
    }

}
