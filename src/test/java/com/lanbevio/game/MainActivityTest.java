/*
 * A Robolectric test that sends each ad request to a real MainActivity and checks whether the
 * interstitial is still loaded afterwards.
 */
package com.lanbevio.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachAdRequestRunsItsTask() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Runnable[] requests = {activity::hideAd, () -> activity.runAdAction(11),
            activity::showInterstitialAd, activity::showRewardAd,
            () -> activity.runAdAction(1), () -> activity.runAdAction(10)};
        for (int i = 0; i < requests.length; i++) {
            // Reloading first makes each case start from a loaded ad.
            activity.loadAd();
            requests[i].run();
            // Only hideAd and action 11 keep it loaded; e.g. i=2 (showInterstitialAd) expects
            // false.
            assertEquals(i < 2, activity.interstitialAd.isLoaded());
        }
    }
}
