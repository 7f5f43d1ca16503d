package net.talraro.probat;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
