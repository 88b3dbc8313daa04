/*
 * Holds app-wide settings as static members: a base URL that can be reassigned, a fixed splash
 * duration, feature switches fixed at true, and unassigned fields for ad identifiers, tab flags
 * and counters that any code may set and read.
 */
package com.priravan.fsknmg.ppr;

public class SettingApp {


    public static String link="http://api.backend.example/app/";

    public static final int SPLASH_DURATION = 1500;

    /**
     * Non-final fields from here on keep Java defaults until assigned: null strings, false
     * booleans, zero ints.
     */
    public static String api_youtube;

    public static String welcomview;
    public static String target;
    public static String melihat;
    public static boolean RecommendedforYou;
    public static boolean TabNewRelease;
    public static boolean TabCategory;
    public static String LOAD_MORE;
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String admob_videoreward_id;

    //Ads
    public static String AppLovin;
    public static String startapp;
    public static String Unity_Ads;
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static String AdShow;

    /**
     * Constant finals like these are inlined into callers at compile time, so changing one means
     * rebuilding those callers.
     */
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;

    public static final boolean ENABLE_MONITOR = true;

    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

}
