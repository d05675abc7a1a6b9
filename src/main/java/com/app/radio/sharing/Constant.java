/*
 * Shared static strings with no initializers, so each is null until some code assigns it.
 */
package com.app.radio.sharing;

public class Constant {
    public static String INTERSTITIAL, REWARDED, BANNER, NATIVE, FACEBOOK_PAGE, COUNTRY, RADIO_TITLE;
}
