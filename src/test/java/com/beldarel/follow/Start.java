/*
 * The content root is walked before any tap, so the labels print as first laid out. The tap name
 * is resolved to a numeric id at run time, and the shadow's queue reports what the click started.
 */
package com.beldarel.follow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, with Robolectric standing in for the phone and its browser:
 * {@code mvn -q test -Dtest=Start -Dtap=follow3}. It launches MainActivity, prints the label of
 * every item shown and, where -Dtap names a view id, taps that view and prints the activity that
 * the app asked Android to start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content));
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // getIdentifier returns 0 when the package holds no id of that name.
        activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // An empty queue yields null, so it is reported rather than dereferenced.
        System.out.println(started == null ? "no activity started" : started.getAction() + " " + started.getDataString());
    }

    /**
     * Walks depth first, parent before children; TextView subclasses such as buttons print too,
     * and views that are not TextViews print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
