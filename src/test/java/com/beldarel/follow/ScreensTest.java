/*
 * Checks that each item on each screen starts a view intent for its own numbered address, and that
 * an unknown view starts nothing. check finds the fragment in the live activity, clicks each item
 * and reads the intent Robolectric recorded for that click.
 */
package com.beldarel.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, as MainActivity shows it: a tap on an item asks Android to view its own address. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created activity with an
     * empty queue of started intents.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps each item of the screen in turn, then hands its onClick a view with none of its ids. */
    private void check(int screen, int[] items, int... addresses) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(screen);
        for (int i = 0; i < items.length; i++) {
            fragment.getView().findViewById(items[i]).performClick();
            // Pops the oldest recorded intent, so each pass sees only what its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Items and addresses pair by index, so addresses must be at least as long as items.
            assertEquals("https://Zarinp.al/" + addresses[i], started.getDataString());
        }
        ((View.OnClickListener) fragment).onClick(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void followScreenOpensItsAddresses() {
        check(R.id.flw, new int[] {R.id.follow1, R.id.follow2, R.id.follow3, R.id.follow4,
                R.id.follow5, R.id.follow6, R.id.follow7, R.id.follow8},
                234341, 234342, 234343, 234344, 234345, 234346, 234347, 234348);
    }

    @Test
    public void likeScreenOpensItsAddresses() {
        check(R.id.like, new int[] {R.id.like1, R.id.like2, R.id.like3, R.id.like4, R.id.like5,
                R.id.like6}, 234349, 234350, 234351, 234352, 234353, 234355);
    }

    @Test
    public void viewsScreenOpensItsAddresses() {
        check(R.id.views, new int[] {R.id.views1, R.id.views2, R.id.views3, R.id.views4,
                R.id.views5}, 234356, 234357, 234358, 234359, 234360);
    }

    @Test
    public void viewiScreenOpensItsAddresses() {
        check(R.id.viewi, new int[] {R.id.viewi1, R.id.viewi2, R.id.viewi3, R.id.viewi4,
                R.id.viewi5, R.id.viewi6}, 234361, 234362, 234363, 234364, 234365, 234366);
    }
}
