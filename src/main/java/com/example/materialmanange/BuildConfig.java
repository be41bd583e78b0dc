package com.example.materialmanange;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
