/*
 * Fills the public view fields of Act3_1_2 from the layout under source and wires click listeners,
 * much like the other act bindings. This layout also has a song pane, nine note buttons, two score
 * rows and rehear and reset buttons. Every lookup is required, and a view that is missing or of
 * the wrong type throws an IllegalStateException carrying the quoted description. Listeners get
 * this binding and target. The views for rehear, reset, quit, settings icon and log icon are only
 * used to attach listeners and are never stored.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.Button;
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

import com.obnebex.game.Typewriter;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act3_1_2HideSettingsClick;
import app.ui.listeners.RehearSongButtonListener;
import app.ui.listeners.ResetTryButtonListener;
import app.ui.listeners.QuitToTitleAct3Click;
import app.ui.listeners.OpenSettingsAct3_1Click;
import app.ui.listeners.OpenLogsClick;

public class Act3_1_2_ViewBinding implements Unbinder {

  /**
   * Lookups run in order, so the first missing id stops the constructor. Fields assigned before it
   * stay set and later ones stay unassigned.
   */
  public Act3_1_2_ViewBinding(final Act3_1_2 target, View source) {
    View view;
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    // tText is bound as Typewriter here, so the tText field of Act3_1_2 must be able to hold that
    // type. The other bindings in this package use a plain TextView for tText.
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", Typewriter.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // Found once and used twice: castView checks that the same view is a TableRow for the field,
    // and the listener is attached to it.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act3_1_2HideSettingsClick(this,target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    // This binding has no seekBarVolume lookup. songPane takes that place in the sequence, so
    // Act3_1_2 gets no volume bar from it.
    target.songPane = Utils.findRequiredViewAsType(source, R.id.songPane, "field 'songPane'", ConstraintLayout.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The descriptions here say 'a' and 'd' while the fields are noteA6Button and noteD5Button. A
    // lookup failure for these ids therefore reports field 'a' or 'd'.
    target.noteA6Button = Utils.findRequiredViewAsType(source, R.id.a, "field 'a'", Button.class);
    target.b = Utils.findRequiredViewAsType(source, R.id.b, "field 'b'", Button.class);
    target.c = Utils.findRequiredViewAsType(source, R.id.c, "field 'c'", Button.class);
    target.noteD5Button = Utils.findRequiredViewAsType(source, R.id.d, "field 'd'", Button.class);
    target.e = Utils.findRequiredViewAsType(source, R.id.e, "field 'e'", Button.class);
    target.f = Utils.findRequiredViewAsType(source, R.id.f, "field 'f'", Button.class);
    target.g = Utils.findRequiredViewAsType(source, R.id.g, "field 'g'", Button.class);
    // The ids ahigh and gLow complete the nine note buttons, with the ids a to g in between.
    target.aHigh = Utils.findRequiredViewAsType(source, R.id.ahigh, "field 'aHigh'", Button.class);
    target.gLow = Utils.findRequiredViewAsType(source, R.id.gLow, "field 'gLow'", Button.class);
    // The two score rows come from the ids topScore and bottomScore, which do not match the field
    // names.
    target.topScoreRow = Utils.findRequiredViewAsType(source, R.id.topScore, "field 'topScoreRow'", TableRow.class);
    target.bottomScoreRow = Utils.findRequiredViewAsType(source, R.id.bottomScore, "field 'bottomScoreRow'", TableRow.class);
    // rehear and reset are only looked up to attach listeners that receive this binding and
    // target. No field keeps them.
    view = Utils.findRequiredView(source, R.id.rehear, "method 'rehearSong'");
    view.setOnClickListener(new RehearSongButtonListener(this,target));
    view = Utils.findRequiredView(source, R.id.reset, "method 'resetTry'");
    view.setOnClickListener(new ResetTryButtonListener(this,target));
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new QuitToTitleAct3Click(this,target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new OpenSettingsAct3_1Click(this,target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new OpenLogsClick(this,target));
  }

  /**
   * No field of target is reset, so views and listeners stay in place after unbind.
   */
  @Override
  public void unbind() {
    // This binding keeps no references, so there is nothing to release.
  }
}
