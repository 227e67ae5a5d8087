/*
 * The Secondary listeners' three kinds, each on a plain view.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondaryListenersTest {

    @Test
    public void eachKindSetsTheClickedViewsVisibility() {
        // A new View starts VISIBLE, so the first listener call already shows a change.
        View view = new View(RuntimeEnvironment.getApplication());
        // One view is reused, so each call must move it away from the state the previous call
        // left: VISIBLE to INVISIBLE, then to VISIBLE, then to GONE.
        new SecondaryActivityAlphaInvisibleOnClickListener().onClick(view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        new SecondaryActivityZetaVisibleOnClickListener().onClick(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        new SecondaryActivityBetaGoneOnClickListener().onClick(view);
        assertEquals(View.GONE, view.getVisibility());
    }
}
