package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityLambdaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityLambdaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
