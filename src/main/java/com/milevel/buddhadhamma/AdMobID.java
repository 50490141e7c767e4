/*
 * Holds the AdMob ad unit id as one shared interface constant.
 */
package com.milevel.buddhadhamma;

public interface AdMobID
{
    public static String admobid="YOUR_ADMOB_AD_UNIT_ID";
}
