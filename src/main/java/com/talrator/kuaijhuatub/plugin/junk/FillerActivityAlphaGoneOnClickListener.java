package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityAlphaGoneOnClickListener implements View.OnClickListener {
    View target;

    public FillerActivityAlphaGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
