package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityDeltaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityDeltaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
