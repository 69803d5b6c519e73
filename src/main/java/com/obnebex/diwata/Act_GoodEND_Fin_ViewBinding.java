package com.obnebex.diwata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import c.a.c_2;

/**
 * Butterknife view binding for the closing screen of the good ending
 */
public class Act_GoodEND_Fin_ViewBinding implements Unbinder {

  /**
   * Fills the three public fields of the closing screen from the inflated activity_intro layout.
   */
  public Act_GoodEND_Fin_ViewBinding(Act_GoodEND_Fin target, View source) {
    target.textView = c_2.b(source, R.id.textView, "field 'textView'", TextView.class);
    target.cursor = c_2.b(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.transitionPane = c_2.b(source, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
  }
}
