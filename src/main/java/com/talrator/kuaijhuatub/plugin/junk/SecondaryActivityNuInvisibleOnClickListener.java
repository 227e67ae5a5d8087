/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityNuInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryActivityNuInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
