package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityNuGoneOnClickListener implements View.OnClickListener {
    View target;

    public FillerActivityNuGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
