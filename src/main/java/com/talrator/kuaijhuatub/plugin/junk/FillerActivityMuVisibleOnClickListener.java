package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityMuVisibleOnClickListener implements View.OnClickListener {
    View target;

    public FillerActivityMuVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
