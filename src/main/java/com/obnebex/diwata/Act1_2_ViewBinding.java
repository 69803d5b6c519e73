/*
 * Binds game layout views by id to an Act1_2 activity, assigning its public view fields and
 * attaching click listeners to the settings pane, quit button, settings icon and log icon.
 * ButterKnife.bind runs this constructor when the activity binds itself, so these fields are null
 * before that call. Each required lookup throws if the id is absent or the view has another type,
 * and the error quotes the description string.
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

import app.ui.listeners.Act1SettingsClickListener;
import app.ui.listeners.Act1OpenLogsClickListener;
import app.ui.listeners.Act1_2HideSettingsClickListener;
import app.ui.listeners.Act1_2QuitToTitleClickListener;

public class Act1_2_ViewBinding implements Unbinder {
  public Act1_2_ViewBinding(Act1_2 activity, View source) {
    View view;
    // parentLayout stays in a local; the lookup only makes the layout provide this view.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    activity.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    activity.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    activity.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    activity.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    activity.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    activity.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    activity.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    activity.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    activity.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    // titleTR and sceneTitle are stored on the activity, so Act1_2 must declare fields of exactly
    // these types; sceneTitle uses the believe.cht fade-in TextView.
    activity.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    activity.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    activity.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    activity.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    activity.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // Found once as a plain View so the same object fills settingsPane and gets the listener that
    // the description names hideSettings.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    activity.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act1_2HideSettingsClickListener(this, activity));
    activity.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    activity.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    activity.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    activity.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    activity.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    activity.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The three buttons are looked up only to attach listeners made from this binding and the
    // activity; view is overwritten each time, so no reference to them is kept.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act1_2QuitToTitleClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act1SettingsClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act1OpenLogsClickListener(this, activity));
  }

  @Override
  public void unbind() {
  }
}
