/*
 * Shared settings: the path of the images request, the analytics property ID, interstitial ad
 * values, and the local database name and version.
 */
package com.cyletec.imagesapp;

public class Constants {

    public static final String JSON_PATH = "/apps/aniversario/aniver.php";

    public static final String PROPERTY_ID = "UA-XXXXXXXX-X";

    public static final int INTERSTITIAL_LOADING_TIME_MILLIS = 0;
    public static final int AD_INTERSTITIAL_CONST = 10;

    public static final String DATABASE_NAME = "aniversario.db";
    public static final int DATABASE_VERSION = 1;
}
