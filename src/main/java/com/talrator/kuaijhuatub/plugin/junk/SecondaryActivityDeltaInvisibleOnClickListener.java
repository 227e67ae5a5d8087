/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityDeltaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public SecondaryActivityDeltaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
