/*
 * Robolectric tests that show a Reward_activity dialog over a fresh Activity, then check it is
 * visible and that tapping its background runs the static authCallback once and closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.mgqv.twrsih.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog;
    /**
     * JUnit makes a new test instance per test, so this counter starts at zero each time.
     */
    int calls;

    @Before
    public void show() {
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
    }

    @Test
    public void shows() {
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tapPaysAndCloses() {
        // The static callback must be assigned before the click that triggers it.
        Reward_activity.authCallback = () -> calls++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
