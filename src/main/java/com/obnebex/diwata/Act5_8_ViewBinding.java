/*
 * Wires an Act5_8 screen to its layout. The constructor resolves every required id in the given
 * root view, casts it and assigns it to the matching public field of the activity. It then
 * attaches click listeners, each built from this binding and the activity, to the settings pane,
 * quit button, settings icon and log icon. It has to run after the activity's content view is set,
 * and Act5_8 uses these fields from onCreate onward, so an id that disappears from the layout
 * surfaces here first.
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

import app.ui.listeners.Act58HideSettingsClick;
import app.ui.listeners.Act5_8LogsClickListener;
import app.ui.listeners.Act5_8OpenSettingsClickListener;
import app.ui.listeners.Act5_8QuitToTitleClickListener;

public class Act5_8_ViewBinding implements Unbinder {
  /**
   * A missing id or a view of the wrong class makes these Utils helpers throw with the quoted
   * field description, so binding fails at once instead of leaving a null field.
   */
  public Act5_8_ViewBinding(Act5_8 target, View view) {
    FrameLayout parentLayout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
    target.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    View settingsPaneView;
    // The settings pane is looked up untyped once, so one reference both fills the TableRow field
    // through castView and takes the click listener.
    settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    settingsPaneView.setOnClickListener(new Act58HideSettingsClick(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
    // recyclerView is the list that Act5_8 later passes to AppUtils together with its ChatAdapter.
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View quitButton;
    // These three views only get listeners and are not stored on the activity.
    quitButton = Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'");
    quitButton.setOnClickListener(new Act5_8QuitToTitleClickListener(this, target));
    View settingsIcon;
    settingsIcon = Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'");
    settingsIcon.setOnClickListener(new Act5_8OpenSettingsClickListener(this, target));
    View logIcon;
    logIcon = Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'");
    logIcon.setOnClickListener(new Act5_8LogsClickListener(this, target));
  }

  /**
   * Nothing bound above is cleared: the activity keeps its view fields and the views keep their
   * listeners.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
