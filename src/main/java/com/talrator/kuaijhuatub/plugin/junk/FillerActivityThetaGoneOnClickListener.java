package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityThetaGoneOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityThetaGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
