package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityIotaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityIotaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
