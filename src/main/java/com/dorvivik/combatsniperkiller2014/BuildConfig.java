package com.dorvivik.combatsniperkiller2014;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
