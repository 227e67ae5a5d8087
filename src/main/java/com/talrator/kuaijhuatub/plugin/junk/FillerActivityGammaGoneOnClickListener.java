package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityGammaGoneOnClickListener implements View.OnClickListener {
    View target;

    public FillerActivityGammaGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
