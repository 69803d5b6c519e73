package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import c.a.c_2;

/**
 * Binds the three views used by Act2_End. transitionPane is cast to TableRow here, so the view
 * with that id in the layout has to be a TableRow.
 */
public class Act2_End_ViewBinding implements Unbinder {
    public Act2_End_ViewBinding(Act2_End act2_End, View view) {
        act2_End.textView = c_2.b(view, R.id.textView, "field 'textView'", TextView.class);
        act2_End.cursor = c_2.b(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act2_End.transitionPane = c_2.b(view, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }
}
