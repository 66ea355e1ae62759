/*
 * Holds the banner and interstitial ad unit id strings as mutable public static fields.
 */
package com.branevo.online.check.adhar.eaadhar;

public class AdConst {
   public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
   public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
}
