/*
 * Click handler that sets the clicked view VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityGammaVisibleOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryActivityGammaVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
