/*
 * Binds Intro's text view, cursor and transition pane from the inflated layout; any missing or
 * wrongly typed view throws while binding, and unbind clears none of the fields.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class Intro_ViewBinding implements Unbinder {
  public Intro_ViewBinding(Intro target, View source) {
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
  }

  @Override
  public void unbind() {
    // Nothing to release.
  }
}
