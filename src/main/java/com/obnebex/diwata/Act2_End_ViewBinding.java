/*
 * Binds the three views Act2_End uses, by resource id, into its fields. A missing or mistyped view
 * makes Utils throw IllegalStateException, so binding fails within Act2_End's onCreate.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Act2_End_ViewBinding implements Unbinder {
    public Act2_End_ViewBinding(Act2_End act2_End, View view) {
        act2_End.textView = Utils.findRequiredViewAsType(view, R.id.textView, "field 'textView'", TextView.class);
        act2_End.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act2_End.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}
