/*
 * Fills Act4_End's text view, cursor and transition pane from the layout; each lookup throws if
 * its id is missing or has another type.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Act4_End_ViewBinding implements Unbinder {
    public Act4_End_ViewBinding(Act4_End target, View source) {


        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
    }

    @Override
    public void unbind() {
    }
}
