/*
 * Click handler that sets the clicked view GONE, which removes both the view and its space from
 * the layout.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityBetaGoneOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryActivityBetaGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
