package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityEpsilonInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityEpsilonInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
