package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityEtaVisibleOnClickListener implements View.OnClickListener {
    View target;

    public FillerActivityEtaVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
