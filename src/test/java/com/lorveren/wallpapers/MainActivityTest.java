/*
 * Robolectric tests that build MainActivity through its full start-up. They check that the policy
 * dialog is showing and that the pager holds three pages. They also check that a fake drag rotates
 * the pages about their shared edge, by angles that follow the drag. JUnit makes a new instance
 * for each test, so the activity and pager fields are fresh every time.
 */
package com.lorveren.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.zalratec.yinyang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through creation and resume, so the layout is measured and the
     * dialog is already shown.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewPager pager = activity.findViewById(R.id.pager);

    /**
     * Searches by label because child order is not tied to position; only pages the pager has
     * attached can be found.
     */
    private View page(String number) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (number.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no page " + number);
    }

    @Test
    public void startShowsThePolicyOverThePager() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(3, pager.getAdapter().getCount());
        // At rest, page 1 sits at position 0 and is unrotated, while page 2 at position 1 is
        // turned a full 90 degrees.
        assertEquals(0f, page("1").getRotationY(), 0.01f);
        assertEquals(90f, page("2").getRotationY(), 0.01f);
    }

    @Test
    public void dragTurnsThePagesLikeACube() {
        View first = page("1");
        View second = page("2");
        int width = pager.getWidth();
        assertTrue(width > 0);

        assertTrue(pager.beginFakeDrag());
        // Dragging left by half a width puts page 1 at position -0.5 and page 2 at 0.5. That gives
        // -45 and 45 degrees, pivoting on page 1's right edge and page 2's left edge, with no
        // translation.
        pager.fakeDragBy(-width / 2f);
        assertEquals(-45f, first.getRotationY(), 0.01f);
        assertEquals(first.getWidth(), first.getPivotX(), 0.01f);
        assertEquals(45f, second.getRotationY(), 0.01f);
        assertEquals(0f, second.getPivotX(), 0.01f);
        assertEquals(0f, first.getTranslationX(), 0.01f);
        assertEquals(0f, second.getTranslationX(), 0.01f);

        // The second half-width completes the turn: page 2 reaches position 0 (0 degrees) and page
        // 1 reaches -1 (-90 degrees).
        pager.fakeDragBy(-width / 2f);
        assertEquals(0f, second.getRotationY(), 0.01f);
        assertEquals(-90f, first.getRotationY(), 0.01f);
        pager.endFakeDrag();
    }
}
