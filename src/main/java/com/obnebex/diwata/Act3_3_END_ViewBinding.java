/*
 * Assigns the three views Act3_3_END declares with @BindView, looking each up by id in the given
 * root view.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Act3_3_END_ViewBinding implements Unbinder {
  public Act3_3_END_ViewBinding(Act3_3_END target, View source) {
    // A missing id or a wrong view type makes these lookups throw, naming the field in the
    // message.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
  }

  @Override
  public void unbind() {
  }
}
