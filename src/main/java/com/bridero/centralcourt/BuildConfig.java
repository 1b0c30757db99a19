package com.bridero.centralcourt;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
