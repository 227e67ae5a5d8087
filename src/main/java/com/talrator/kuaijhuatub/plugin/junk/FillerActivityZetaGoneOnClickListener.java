package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityZetaGoneOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityZetaGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
