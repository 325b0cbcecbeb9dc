package com.galralin.crossNew;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
