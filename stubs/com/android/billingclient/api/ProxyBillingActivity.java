// Stand-in for the Play Billing purchase proxy activity; unpaid, so never started: it finishes at
// once.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Play Billing's proxy launches the buy intent passed in its extras and broadcasts the
        // result; this one does neither.
        finish();
    }
}
