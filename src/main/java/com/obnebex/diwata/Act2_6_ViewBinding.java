/*
 * Binds an Act2_6 to its inflated layout. The constructor looks up every required view under
 * source by id, casts it and assigns it directly to the activity's public fields. It then wires
 * the click listeners, each built with this binding and the activity. The settings pane is found
 * once as a plain View, cast into its field, and given a click listener. All lookups are required,
 * so the layout must be inflated and must contain every id before construction.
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

import app.ui.listeners.Act26HideSettingsClick;
import app.ui.listeners.Act2_6QuitClick;
import app.ui.listeners.Act2_6OpenSettingsClick;
import app.ui.listeners.OpenLogsListener;

/**
 * Implements Unbinder so that ButterKnife.bind can create and return it for an Act2_6; its
 * constructor performs every assignment.
 */
public class Act2_6_ViewBinding implements Unbinder {
  /**
   * Each required lookup throws IllegalStateException naming the description when an id is absent.
   * A broken layout therefore stops binding at once, instead of leaving a null field for onCreate
   * to trip over.
   */
  public Act2_6_ViewBinding(final Act2_6 target, View source) {
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    // The cast expects the library's fade-in TextView; Act2_6.onCreate calls setListener on it,
    // which the plain android TextView does not offer.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    View view;
    // A single lookup feeds both the field and the listener; the description mentions both uses so
    // that a missing-id error covers each.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    // The listener is built with this binding and the activity, so a tap on the pane can reach
    // Act2_6's members.
    view.setOnClickListener(new Act26HideSettingsClick(this,target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    // logPane and recyclerView must both be bound before onCreate attaches the adapter and
    // openLogs toggles the pane.
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The quit, settings and log icons get listeners only; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act2_6QuitClick(this,target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act2_6OpenSettingsClick(this,target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new OpenLogsListener(this,target));
  }

  
  public void unbind() {};
 
}
