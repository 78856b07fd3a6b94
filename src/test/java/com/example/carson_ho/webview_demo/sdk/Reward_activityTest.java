/*
 * Checks under Robolectric that tapping the reward dialog's background view runs the static auth
 * callback once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.mekw.ostrzz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; JUnit makes a fresh instance per test, so this starts at zero.
     */
    int calls;

    @Test
    public void backgroundTapRunsCallbackAndDismisses() {
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
