/*
 * Looks up views in a layout tree and writes them into the fields of an Act3_4_Leliyah instance,
 * then attaches click listeners to four views. All the work happens once, in the constructor. Each
 * lookup goes through ButterKnife's Utils, which throws an IllegalStateException that quotes the
 * description string when the id is absent or the view has another type. Every listener object
 * receives both this binding and the target. unbind is empty, so nothing is cleared afterwards.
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

import app.ui.listeners.Act3_4OpenLogsClickListener;
import app.ui.listeners.Act3_4OpenSettingsClickListener;
import app.ui.listeners.HideSettingsClickListener2;
import app.ui.listeners.QuitToTitleClickListener2;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act3_4_Leliyah_ViewBinding implements Unbinder {
  /**
   * source is the root searched for every id. The target's fields are assigned in place, in order,
   * so a lookup that throws stops the constructor with the earlier fields already set and the
   * later ones untouched.
   */
  public Act3_4_Leliyah_ViewBinding(final Act3_4_Leliyah target, View source) {
    // view is reused for each view that needs a listener. Each findRequiredView call overwrites
    // it, so a listener must be attached before the next lookup.
    View view;
    // parentLayout is looked up and type-checked but not stored. The call still makes binding fail
    // when the layout lacks a FrameLayout with that id.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // Field and id names differ here and on the next line: pView comes from textboxParent and
    // choicePane from choicesPane. A layout change must keep these ids.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    // sceneTitle uses the TextView class from the believe.cht.fadeintextview package, not
    // android.widget.TextView.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // settingsPane is both a field and a click target. It is fetched untyped first, then cast for
    // the field, and the same View object gets the listener.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new app.ui.listeners.HideSettingsClickListener2(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The quit, settings and log icons are only click targets. No field keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new app.ui.listeners.QuitToTitleClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new app.ui.listeners.Act3_4OpenSettingsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new app.ui.listeners.Act3_4OpenLogsClickListener(this, target));
  }

  /**
   * Nothing is released here, so the target keeps its view references and listeners after unbind.
   */
  @Override
  public void unbind() {
  }
}
