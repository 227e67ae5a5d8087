/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but still keeps its layout
 * space.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class SecondaryActivityLambdaInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryActivityLambdaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
