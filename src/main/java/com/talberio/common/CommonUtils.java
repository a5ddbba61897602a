/*
 * Hides the on-screen keyboard for a given view by posting the work to that view's message queue,
 * so it runs on the UI thread instead of immediately.
 */
package com.talberio.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CommonUtils {

    public static final synchronized void hideSoftKeyboard(final View caller){
        try {
            if(caller != null) {
                // Posting defers the call until the view's queue runs it, and a null view is
                // skipped silently.
                caller.post(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager)caller.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(caller.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                });
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
