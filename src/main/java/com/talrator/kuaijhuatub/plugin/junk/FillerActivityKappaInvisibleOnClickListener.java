package com.talrator.kuaijhuatub.plugin.junk;

import android.view.View;

class FillerActivityKappaInvisibleOnClickListener implements View.OnClickListener{
    View target;

    public FillerActivityKappaInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
