/*
 * Starts the launcher activity that the manifest names, as the app starts on a device, and checks
 * what onCreate shows and how each wired view answers a click.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talrator.kuaijhuatub.plugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    private static FillerActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, so that
        // case fails here with a NullPointerException instead of an assertion message.
        assertEquals(FillerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so onCreate has run and its
        // toasts are queued before any test asserts.
        return Robolectric.buildActivity(FillerActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsLayoutAndTwoSecondToasts() {
        FillerActivity activity = launch();
        assertTrue(activity.findViewById(R.id.azeu).isShown());
        // Exactly two toasts must have been shown; the latest one's text is matched in full, and
        // the two showedToast checks require that neither of those strings was ever toasted.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("hrbEW29KI7Lwf72IxD8yh5O2lQvULQmZVw7zewlWT0rIa5vfk7r8ZMddQOgwuDSUUxh8ceHtw6JlPZmpFQJvy1spC1rolkjPhY",
                ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("81HOJ4gbbS0ZtphawLbYRaGlP7JJBSd4hz13Gi"));
        assertFalse(ShadowToast.showedToast("BpVlefzD4mkRBOtQE6qhDW41D9rfIsqxtRRe1khZDCsSbw56WmTQyhkW1Kq"));
    }

    @Test
    public void eachWiredViewSetsItsOwnVisibilityOnClick() {
        FillerActivity activity = launch();
        // Each row pairs a view id with the visibility its click listener must leave behind.
        int[][] table = {
            {R.id.azeu, View.GONE}, {R.id.jsb, View.GONE}, {R.id.oby, View.GONE},
            {R.id.sje, View.GONE}, {R.id.vphvrq, View.GONE},
            {R.id.gruwdecik, View.INVISIBLE}, {R.id.kqnirju, View.INVISIBLE},
            {R.id.nfnhfqfu, View.INVISIBLE}, {R.id.trhvfe, View.INVISIBLE},
            {R.id.uukryafe, View.INVISIBLE}, {R.id.vfoce, View.INVISIBLE}, {R.id.wbkqt, View.INVISIBLE},
            {R.id.rgxyq, View.VISIBLE}, {R.id.vmwvqsu, View.VISIBLE},
        };
        for (int[] row : table) {
            View view = activity.findViewById(row[0]);
            // The view starts in a state other than the expected one (a VISIBLE row starts at
            // GONE, every other row at VISIBLE), so a listener that changes nothing fails the
            // check.
            view.setVisibility(row[1] == View.VISIBLE ? View.GONE : View.VISIBLE);
            // performClick returns true only when a click listener is attached, so an unwired view
            // fails here.
            assertTrue(view.performClick());
            // The resource entry name is the failure message, naming the row that broke.
            assertEquals(activity.getResources().getResourceEntryName(row[0]), row[1], view.getVisibility());
        }
    }
}
