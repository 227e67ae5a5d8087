package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityXiInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityXiInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
