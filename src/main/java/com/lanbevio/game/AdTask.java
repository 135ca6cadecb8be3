/*
 * Runnables that carry out ad requests on a MainActivity's interstitial ad, each record holding
 * only that activity. Every show, reward and numbered action record shares AdTask's default run
 * without overriding it, so all twelve do the same thing: show the interstitial if one is loaded.
 * LoadAdRunnable requests a new ad and HideAdRunnable does nothing.
 */
package com.lanbevio.game;

import com.google.android.gms.ads.AdRequest;

interface AdTask extends Runnable {
    /**
     * Each record's component accessor supplies this, so the default run can reach the ad.
     */
    MainActivity activity();

    // Shows the interstitial when one is loaded.
    @Override
    default void run() {
        // With no loaded ad the task does nothing at all.
        if (activity().interstitialAd.isLoaded()) {
            activity().interstitialAd.show();
        }
    }
}

/**
 * Despite the name, this shows the interstitial, as every AdTask does.
 */
record ShowInterstitialAdRunnable(MainActivity activity) implements AdTask {}

record ShowRewardAdRunnable(MainActivity activity) implements AdTask {}

record AdAction1Runnable(MainActivity activity) implements AdTask {}

record AdAction2Runnable(MainActivity activity) implements AdTask {}

record AdAction3Runnable(MainActivity activity) implements AdTask {}

record AdAction4Runnable(MainActivity activity) implements AdTask {}

record AdAction5Runnable(MainActivity activity) implements AdTask {}

record AdAction6Runnable(MainActivity activity) implements AdTask {}

record AdAction7Runnable(MainActivity activity) implements AdTask {}

record AdAction8Runnable(MainActivity activity) implements AdTask {}

record AdAction9Runnable(MainActivity activity) implements AdTask {}

record AdAction10Runnable(MainActivity activity) implements AdTask {}

record LoadAdRunnable(MainActivity activity) implements Runnable {
    @Override
    public void run() {
        // A new request is built on each run, with no builder options set.
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

record HideAdRunnable(MainActivity activity) implements Runnable {
    @Override
    public void run() {
        // Only its user closes an interstitial, and the activity has no other ad.
    }
}
