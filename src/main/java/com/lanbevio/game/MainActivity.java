/*
 * Hosts the libGDX game on Android and serves as its ad handler: onCreate starts MainGame with
 * this activity as its AdHandler, and each ad method the game calls wraps the request in a new
 * runnable holding this activity. That runnable is then posted to the Android main thread. The
 * interstitial field stays null until onCreate assigns it.
 */
package com.lanbevio.game;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.core.AdHandler;
import com.lanbevio.game.core.MainGame;

public class MainActivity extends AndroidApplication implements AdHandler {

    /**
     * Assigned only in onCreate, after the game has been initialized.
     */
    InterstitialAd interstitialAd;



    /**
     * Only ids 1 through 10 match a case; any other id, such as 0, posts nothing and returns.
     */
    @Override
    public final void runAdAction(int actionID) {

        // Each action id posts its own ad task to the UI thread.
        switch (actionID) {
            case 1:
                runOnUiThread(new AdAction1Runnable(this));

                break;
            case 2:

                runOnUiThread(new AdAction2Runnable(this));

                break;
            case 3:

                runOnUiThread(new AdAction3Runnable(this));

                break;
            case 4:

                runOnUiThread(new AdAction4Runnable(this));

                break;
            case 5:

                runOnUiThread(new AdAction5Runnable(this));

                break;

            case 6:


                runOnUiThread(new AdAction6Runnable(this));

                break;
            case 7:


                runOnUiThread(new AdAction7Runnable(this));

                break;

            case 8:


                runOnUiThread(new AdAction8Runnable(this));

                break;

            case 9:


                runOnUiThread(new AdAction9Runnable(this));

                break;

            case 10:


                runOnUiThread(new AdAction10Runnable(this));

                break;

        }


    }

    /**
     * runOnUiThread queues the runnable on the main thread, or runs it at once if the caller is
     * already on that thread.
     */
    @Override
    public final void showInterstitialAd() {
        runOnUiThread(new ShowInterstitialAdRunnable(this));
    }

    @Override
    public final void showRewardAd() {
        runOnUiThread(new ShowRewardAdRunnable(this));
    }

    @Override
    public final void loadAd() {
        runOnUiThread(new LoadAdRunnable(this));
    }

    @Override
    public final void hideAd() {
        runOnUiThread(new HideAdRunnable(this));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Keeps the screen from dimming while the game runs.
        config.useWakelock = true;
        // Passing this gives MainGame access to the ad methods above through the AdHandler
        // interface.
        initialize(new MainGame(this), config);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set once here and is not changed anywhere else in this class.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


    }


}
