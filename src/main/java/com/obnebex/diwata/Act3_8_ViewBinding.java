/*
 * Binds an Act3_8 screen to its layout. The constructor finds each view by resource ID under
 * source, verifies its type, and assigns it to a public field of target. It also attaches click
 * listeners to the settings pane, the quit button, the settings icon and the log icon.
 * ButterKnife's Utils throws IllegalStateException with the quoted description if a view is
 * missing or has another type, so a layout edit that breaks an ID fails during binding.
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

import app.ui.listeners.Act3_8HideSettingsListener;
import app.ui.listeners.Act3_8QuitToTitleListener;
import app.ui.listeners.Act38SettingsClick;
import app.ui.listeners.Act38LogsClick;

public class Act3_8_ViewBinding implements Unbinder {
  public Act3_8_ViewBinding(Act3_8 target, View source) {
    // The result goes only to a local, yet the lookup still requires a FrameLayout with this ID to
    // be present in the layout.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field \'parentLayout\'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field \'cViewParent\'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field \'nText\'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field \'tText\'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field \'cView\'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field \'cursor\'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field \'background\'", ImageView.class);
    // The ID names differ from the field names here: pView maps to textboxParent, and choicePane
    // and titleTR below use choicesPane and title_tr.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field \'pView\'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field \'choicePane\'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field \'transitionPane\'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field \'titleTR\'", TableRow.class);
    // The expected class is the believe.cht fade-in TextView, so a plain TextView in the layout
    // would fail the cast check.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field \'sceneTitle\'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field \'scrollingBackground\'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field \'scrollingForeground\'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field \'settingsDialog\'", LinearLayout.class);
    View view;
    // A single lookup of the settings pane serves both as the field value after casting and as the
    // target of the click listener; the description string mentions both.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field \'settingsPane\' and method \'hideSettings\'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field \'settingsPane\'", TableRow.class);
    view.setOnClickListener(new Act3_8HideSettingsListener(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field \'particleSwitch\'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field \'seekBarVolume\'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field \'seekBarText\'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field \'textSpeedTxt\'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field \'settingsRow\'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field \'logPane\'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
    // The quit button, settings icon and log icon are found only to receive listeners and are not
    // kept on target; each listener is given this binding and the activity.
    Utils.findRequiredView(source, R.id.quitBtn, "method \'quitToTitle\'").setOnClickListener(new Act3_8QuitToTitleListener(this, target));
    Utils.findRequiredView(source, R.id.settingsIcon, "method \'openSettings\'").setOnClickListener(new Act38SettingsClick(this, target));
    Utils.findRequiredView(source, R.id.logIcon, "method \'openLogs\'").setOnClickListener(new Act38LogsClick(this, target));
  }

  @Override
  public void unbind() {
  }
}
