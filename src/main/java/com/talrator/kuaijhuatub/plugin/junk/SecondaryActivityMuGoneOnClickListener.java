/*
 * Click handler that sets the clicked view GONE, which removes the view and its space from layout.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityMuGoneOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryActivityMuGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
