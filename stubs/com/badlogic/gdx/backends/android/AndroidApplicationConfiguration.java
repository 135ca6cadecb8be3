// Stand-in for libGDX's Android backend configuration.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public boolean useWakelock;
}
