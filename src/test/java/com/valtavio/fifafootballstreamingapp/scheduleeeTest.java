/*
 * Robolectric tests that launch the app's start screen, click one of its buttons, follow the
 * started intent to the next screen and check its image's scaling, with both tests sharing one
 * helper.
 */
package com.valtavio.fifafootballstreamingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class scheduleeeTest {
    /**
     * Fails at the first mismatch: the launcher must resolve to scheduleee, the click must start
     * the given screen, and the image must use MATRIX scaling.
     */
    void open(int button, Class<? extends Activity> screen, int image) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valtavio.fifafootballstreamingapp");
        assertEquals(scheduleee.class.getName(), launch.getComponent().getClassName());
        scheduleee start = Robolectric.buildActivity(scheduleee.class, launch).setup().get();
        start.findViewById(button).performClick();
        // Robolectric records the started intent instead of running it, so the next screen is
        // built from that intent.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        ImageView chart = Robolectric.buildActivity(screen, next).setup().get().findViewById(image);
        assertEquals(ImageView.ScaleType.MATRIX, chart.getScaleType());
    }

    @Test
    public void groupsOpensZoomableGroupChart() {
        open(R.id.button, grpacitivity.class, R.id.imggrp);
    }

    @Test
    public void matchesOpensZoomableMatchChart() {
        open(R.id.wrldcup, matchesactivity.class, R.id.imggmatch);
    }
}
