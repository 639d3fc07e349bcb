/*
 * Runs one set of dialog checks against the showPolicy method of both MyPolicy classes, on a plain
 * Activity. Each test loops over both and reads the newest dialog from Robolectric. The tests
 * check the title and message from resources, and that a back press leaves the dialog open. They
 * also check that the negative button starts a view intent for the policy URL, that it throws
 * nothing when no activity can handle it, and that the positive button closes the dialog.
 */
package com.zalratec.yinyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The policy dialog, through both MyPolicy classes. */
@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {

    /**
     * Gives the two static showPolicy methods one shared type so that each test can loop over
     * them.
     */
    private interface Policy {
        void show(Context context);
    }

    private static final Policy[] POLICIES = {
        com.zalratec.yinyang.MyPolicy::showPolicy,
        com.lorveren.wallpaper.MyPolicy::showPolicy,
    };

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog show(Policy policy) {
        policy.show(activity);
        // The newest dialog is the one just shown, because showPolicy runs immediately before this
        // call.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the main-thread work queued by the click, so its effects are visible before
        // any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTitleAndTextAndIgnoresBack() {
        for (Policy policy : POLICIES) {
            AlertDialog dialog = show(policy);
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle());
            assertEquals(activity.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage());
            // The dialog staying open after a back press shows that it cannot be cancelled.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void visitOpensThePolicyUrl() {
        for (Policy policy : POLICIES) {
            click(show(policy), DialogInterface.BUTTON_NEGATIVE);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(R.string.privacy_policy_url), intent.getDataString());
            // Masking checks only that the new-task flag is set, whatever other flags the intent
            // carries.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void visitWithNoViewerThrowsNothing() {
        // With this set, starting an activity that nothing resolves throws, so the click passes
        // only if that error does not escape.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (Policy policy : POLICIES) {
            click(show(policy), DialogInterface.BUTTON_NEGATIVE);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void continueClosesTheDialog() {
        for (Policy policy : POLICIES) {
            AlertDialog dialog = show(policy);
            click(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(dialog.isShowing());
        }
    }
}
