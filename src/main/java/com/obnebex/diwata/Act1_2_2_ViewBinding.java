/*
 * Binds the inflated game layout to an Act1_2_2 activity. The constructor looks up each view by
 * id, stores most of them in the activity's public fields and attaches click listeners to the
 * settings pane, quit button, settings icon and log icon. ButterKnife.bind in Act1_2_2.onCreate
 * runs this constructor, so every field is filled before the rest of onCreate uses it. Each
 * required lookup throws if the id is missing or the view has another type, and the error quotes
 * the lookup's description string.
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

import app.ui.listeners.Act1_2_2HideSettingsClick;
import app.ui.listeners.Act1_2_2QuitClickListener;
import app.ui.listeners.Act1_2_2SettingsClickListener;
import app.ui.listeners.OpenLogsClickListenerAct1_2;

public class Act1_2_2_ViewBinding implements Unbinder {
  public Act1_2_2_ViewBinding(Act1_2_2 activity, View source) {
    // Reused for each view that gets a click listener, so one lookup can both fill a field and
    // wire a handler.
    View view;
    // parentLayout is kept only in a local and never stored; the required lookup still forces the
    // layout to contain this view.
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
    // titleTR and sceneTitle are likewise only checked and left in locals, since Act1_2_2 has no
    // fields for them; sceneTitle must be the believe.cht fade-in TextView, not
    // android.widget.TextView.
    TableRow titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    believe.cht.fadeintextview.TextView sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    activity.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    activity.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    activity.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // settingsPane is fetched once as a plain View so the same object is cast into the field and
    // receives the click listener that the description names hideSettings.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    activity.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act1_2_2HideSettingsClick(this, activity));
    activity.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    activity.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    activity.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    activity.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    activity.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    activity.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The quit button, settings icon and log icon are not stored; each only receives a listener
    // built from this binding and the activity, and each new lookup overwrites view.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act1_2_2QuitClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act1_2_2SettingsClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new OpenLogsClickListenerAct1_2(this, activity));
  }

  @Override
  public void unbind() {
  }
}
