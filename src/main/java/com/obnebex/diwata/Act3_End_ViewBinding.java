/*
 * Binds the three views Act3_End uses (text, cursor and transition pane) into its public fields;
 * each lookup is required, so a missing id fails at binding time.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Act3_End_ViewBinding implements Unbinder {
  public Act3_End_ViewBinding(Act3_End target, View source) {
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
  }

  @Override
  public void unbind() {
  }
}
