/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityIotaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public SecondaryActivityIotaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
