/*
 * Checks under Robolectric that CommonUtils.hideSoftKeyboard hides a shown soft keyboard only
 * after the main looper runs, and that it accepts a null view.
 */
package com.talberio.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void hideSoftKeyboardHidesItOnTheViewsQueue() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText view = new EditText(activity);
        activity.setContentView(view);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
        CommonUtils.hideSoftKeyboard(view);
        // A null view must not throw, or the test fails.
        CommonUtils.hideSoftKeyboard(null);
        // The keyboard is still visible here because the hide is posted rather than run at once.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Draining the main looper runs the posted hide.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
