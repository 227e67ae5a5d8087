/*
 * Activity that inflates one layout and wires fourteen of its views to click handlers, then shows
 * short toasts. Each handler sets the visibility of the view that was clicked to INVISIBLE, GONE
 * or VISIBLE. onCreate drives everything, and it must call setContentView before any setup method,
 * because each setup looks up its view by id in the inflated layout. The toasts reach
 * showSecondToast through short chains of private forwarding methods that add no logic of their
 * own.
 */
package com.talrator.kuaijhuatub.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talrator.kuaijhuatub.plugin.R;

public class FillerActivity extends Activity {
    private AppHelper helper;
    /**
     * Each setup method attaches a new listener instance to one view. If the id is missing from
     * the current layout, findViewById returns null and setOnClickListener then throws a
     * NullPointerException.
     */
    private void setupAlphaGoneClickListener() {
        View view = findViewById(R.id.azeu);
        view.setOnClickListener(new FillerActivityAlphaGoneOnClickListener());
    }
    private void setupGammaGoneClickListener() {
        View view = findViewById(R.id.jsb);
        view.setOnClickListener(new FillerActivityGammaGoneOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "81HOJ4gbbS0ZtphawLbYRaGlP7JJBSd4hz13Gi", Toast.LENGTH_SHORT).show();
    }
    private void setupNuGoneClickListener() {
        View view = findViewById(R.id.vphvrq);
        view.setOnClickListener(new FillerActivityNuGoneOnClickListener());
    }
    /**
     * Delegates to runToastChainB, so a call here ends in showSecondToast by way of
     * forwardToSecondToast.
     */
    private void runToastChainA() {
        runToastChainB();
    }
    private void setupDeltaInvisibleClickListener() {
        View view = findViewById(R.id.kqnirju);
        view.setOnClickListener(new FillerActivityDeltaInvisibleOnClickListener());
    }
    private void setupEpsilonInvisibleClickListener() {
        View view = findViewById(R.id.nfnhfqfu);
        view.setOnClickListener(new FillerActivityEpsilonInvisibleOnClickListener());
    }
    private void setupIotaInvisibleClickListener() {
        View view = findViewById(R.id.trhvfe);
        view.setOnClickListener(new FillerActivityIotaInvisibleOnClickListener());
    }
    private void setupThetaGoneClickListener() {
        View view = findViewById(R.id.sje);
        view.setOnClickListener(new FillerActivityThetaGoneOnClickListener());
    }
    /**
     * Shows a short toast tied to this activity's context. Toast.show queues the toast, so
     * repeated calls display one after another rather than all at once.
     */
    private void showSecondToast() {
        Toast.makeText(this, "hrbEW29KI7Lwf72IxD8yh5O2lQvULQmZVw7zewlWT0rIa5vfk7r8ZMddQOgwuDSUUxh8ceHtw6JlPZmpFQJvy1spC1rolkjPhY", Toast.LENGTH_SHORT).show();
    }
    private void setupEtaVisibleClickListener() {
        View view = findViewById(R.id.rgxyq);
        view.setOnClickListener(new FillerActivityEtaVisibleOnClickListener());
    }
    private void forwardToThirdToast() {
        showThirdToast();
    }
    private void relayToThirdToastA() {
        relayToThirdToastB();
    }
    private void setupBetaInvisibleClickListener() {
        View view = findViewById(R.id.gruwdecik);
        view.setOnClickListener(new FillerActivityBetaInvisibleOnClickListener());
    }
    private void showThirdToast() {
        Toast.makeText(this, "BpVlefzD4mkRBOtQE6qhDW41D9rfIsqxtRRe1khZDCsSbw56WmTQyhkW1Kq", Toast.LENGTH_SHORT).show();
    }
    private void setupXiInvisibleClickListener() {
        View view = findViewById(R.id.wbkqt);
        view.setOnClickListener(new FillerActivityXiInvisibleOnClickListener());
    }
    private void setupKappaInvisibleClickListener() {
        View view = findViewById(R.id.uukryafe);
        view.setOnClickListener(new FillerActivityKappaInvisibleOnClickListener());
    }
    private void forwardToSecondToastB() {
        showSecondToast();
    }
    private void setupLambdaInvisibleClickListener() {
        View view = findViewById(R.id.vfoce);
        view.setOnClickListener(new FillerActivityLambdaInvisibleOnClickListener());
    }
    private void setupMuVisibleClickListener() {
        View view = findViewById(R.id.vmwvqsu);
        view.setOnClickListener(new FillerActivityMuVisibleOnClickListener());
    }
    /**
     * Second link in the chain: it forwards to forwardToSecondToast, which shows the second toast.
     */
    private void runToastChainB() {
        forwardToSecondToast();
    }
    private void setupZetaGoneClickListener() {
        View view = findViewById(R.id.oby);
        view.setOnClickListener(new FillerActivityZetaGoneOnClickListener());
    }
    private void relayToThirdToastB() {
        routeToThirdToast();
    }
    private void routeToThirdToast() {
        showThirdToast();
    }
    private void forwardToSecondToast() {
        showSecondToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundle config = new ConfigBundle();
        config.primaryKey = "mQ6l8fk7kO4qkd";
        config.secondaryKey = "7hplgrjp5w0advV4AaC4hN3rFYKDT9c2p1830HyH";
        config.tertiaryKey = "WLAf2QwzqbnR77GbYksN62ZdG1B6GCmn1SQAKltRF9Byu";
        config.quaternaryKey = "D5IdZvUh5Kh3VvpNLWLqDLkp";
        config.quinaryKey = "P3rzSdOLflSDpHKsOsYdaeGxuyAeJ0gFfm2vBZES8GZy2qxL2RfR";
        config.senaryKey = "sTyDwZzgUZR1fScRue6ZBaltwBloHysjV1IWwljr6dBejZ5dig3ew83l1P";
        config.septenaryKey = "IVQZu2D5CGhM0g7rkziP8wbmn9pwxnbPHsbjgwF5Ap5rs4Js6PJh";
        // Inflating the layout here must come before every setup call below. A setup call moved
        // above this line would get null from findViewById and crash.
        setContentView(R.layout.junk_layout_wndnbssgg);
        // Each setup call binds a different view id, so their order among themselves does not
        // change behaviour. Each click then acts only on the view that was clicked.
        setupLambdaInvisibleClickListener();
        setupZetaGoneClickListener();
        setupGammaGoneClickListener();
        setupDeltaInvisibleClickListener();
        setupXiInvisibleClickListener();
        setupEtaVisibleClickListener();
        setupKappaInvisibleClickListener();
        setupIotaInvisibleClickListener();
        setupThetaGoneClickListener();
        setupEpsilonInvisibleClickListener();
        setupNuGoneClickListener();
        setupAlphaGoneClickListener();
        setupBetaInvisibleClickListener();
        // Both chain calls end in showSecondToast, so two short toasts with the same text are
        // queued one after the other. runToastChainA reaches it through one extra hop.
        runToastChainB();
        setupMuVisibleClickListener();
        runToastChainA();
    }
    /**
     * Creates a new AppHelper on every call and replaces any earlier instance held in helper.
     */
    public void initHelper() {
        helper = new AppHelper();
    }
}
