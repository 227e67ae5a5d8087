package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityBetaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityBetaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
