/*
 * Binds the text view, cursor and transition pane of the closing good-ending layout into
 * `Act_GoodEND_Fin`, throwing at once if any id is missing or mistyped.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/**
 * Butterknife view binding for the closing screen of the good ending
 */
public class Act_GoodEND_Fin_ViewBinding implements Unbinder {

  public Act_GoodEND_Fin_ViewBinding(Act_GoodEND_Fin target, View source) {
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
  }

  /**
   * Does nothing; the fields keep their views after `unbind`.
   */
  @Override
  public void unbind() {
  }
}
