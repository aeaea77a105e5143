package com.fenvetra.android.calculus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
