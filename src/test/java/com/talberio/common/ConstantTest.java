/*
 * Checks that the Play Store link appends the given package name as the details page id.
 */
package com.talberio.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void playStoreLinkEndsWithThePackageName() {
        assertEquals("https://play.google.com/store/apps/details?id=a.b", Constant.getGooglePlayStoreLink("a.b"));
    }
}
