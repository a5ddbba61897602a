/*
 * Supplies store web links: a fixed developer page and a details page for a given package.
 */
package com.talberio.common;

public class Constant {
    public static final String MORE_BY_DEVELOPER = "https://play.google.com/store/apps/developer?id=Sample+Apps";

    public static final String getGooglePlayStoreLink(String packagename) {
        // The package name is inserted verbatim.
        return String.format("https://play.google.com/store/apps/details?id=%s",packagename);
    }
}
