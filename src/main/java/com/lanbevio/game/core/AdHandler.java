/*
 * Platform-neutral ad requests; MainGame receives an implementation through its constructor.
 */
package com.lanbevio.game.core;

public interface AdHandler {
    void runAdAction(int actionID);

    void showInterstitialAd();

    void showRewardAd();

    void loadAd();

    void hideAd();
}
