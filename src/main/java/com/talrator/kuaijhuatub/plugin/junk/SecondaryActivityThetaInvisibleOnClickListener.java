/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityThetaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public SecondaryActivityThetaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
