package com.solrirex.speednight;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
