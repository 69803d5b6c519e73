/*
 * Binds an Act3_6 activity to its layout at construction. Each required view is found under source
 * by resource id, type-checked against the field it fills on target, and assigned. Four views also
 * get click listeners built from this binder and the target, which carry taps back to the
 * activity. Nothing is held by the binder, so unbind does nothing and the fields remain assigned
 * after it.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.HideSettingsAct3_6Click;
import app.ui.listeners.QuitClick;
import app.ui.listeners.Act3OpenSettingsClick;
import app.ui.listeners.Act3_6LogsClickListener;

public class Act3_6_ViewBinding implements Unbinder {
  /**
   * Utils raises an IllegalStateException carrying the quoted field or method text whenever an id
   * is absent from source or the found view is of another class, so every view listed here must
   * exist in the layout with this type.
   */
  public Act3_6_ViewBinding(Act3_6 target, View source) {
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // pView is read from textboxParent, and below it choicePane comes from choicesPane and titleTR
    // from title_tr; these pairings are not derived from the field names and must be edited
    // together.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // One lookup serves two purposes: the view is cast into settingsPane and is also the click
    // target for hiding settings.
    View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new HideSettingsAct3_6Click(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    // seekBarText is the only SeekBar bound here; the Act3_6 class has no volume field to fill.
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Quit, settings and log are bound for clicks only and never stored on target.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new QuitClick(this, target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act3OpenSettingsClick(this, target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act3_6LogsClickListener(this, target));
  }
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
