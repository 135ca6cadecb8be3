/*
 * A libGDX application listener that keeps the ad handler it is given.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.ApplicationAdapter;

public class MainGame extends ApplicationAdapter {
    final AdHandler adHandler;

    public MainGame(AdHandler adHandler) {
        this.adHandler = adHandler;
    }
}
