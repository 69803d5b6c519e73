/*
 * Binds an Act_TrueEND2. It fills textView, cursor, transitionPane and endNotePane from the root
 * view and attaches click listeners to the review and title buttons, throwing if any id is
 * missing.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.TrueEndReviewClickListener;
import app.ui.listeners.ReturnToTitleClickListener;

public class Act_TrueEND2_ViewBinding implements Unbinder {

    public Act_TrueEND2_ViewBinding(Act_TrueEND2 act_main, View view){
        act_main.textView=Utils.findRequiredViewAsType(view, R.id.textView, "field 'textView'", TextView.class);
        act_main.cursor=Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act_main.transitionPane=Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
        // Found as a plain View with no type check, so any view type fits here.
        act_main.endNotePane=Utils.findRequiredView(view, R.id.endNotePane,"field 'endNotePane'");
        Utils.findRequiredView(view, R.id.reviewBtn, "method 'review'").setOnClickListener(new TrueEndReviewClickListener(Act_TrueEND2_ViewBinding.this,act_main));
        Utils.findRequiredView(view, R.id.titleBtn, "method 'returnToTitle'").setOnClickListener(new ReturnToTitleClickListener(Act_TrueEND2_ViewBinding.this,act_main));
    }

    @Override
    public void unbind() {
    }
}
