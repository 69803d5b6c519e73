/*
 * Looks up each view an Act3_9 screen relies on inside a source view and stores it in the matching
 * public field of the target. It then attaches click listeners to the settings pane, quit button,
 * settings icon and log icon. Each listener object is given both this binding and the target, so
 * the click work lives in those listener classes. All lookups run once, in the constructor, so the
 * target's fields are set as soon as binding returns.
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

import app.ui.listeners.HideSettingsButtonListener;
import app.ui.listeners.Act39QuitToTitleListener;
import app.ui.listeners.OpenSettingsAct3Click;
import app.ui.listeners.OpenLogsAct3Click;

public class Act3_9_ViewBinding implements Unbinder {
  /**
   * Every lookup is required: in ButterKnife a missing id fails at once with an exception whose
   * message carries the quoted field or method description. A layout lacking any of these ids
   * therefore cannot be bound at all.
   */
  public Act3_9_ViewBinding(final Act3_9 target, View source) {

    // Required view, not kept in a field
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout,
        "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent,
        "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText,
        "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText,
        "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView,
        "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor,
        "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background,
        "field 'background'", ImageView.class);
    // Field and id names differ here: pView is bound to textboxParent, and choicePane below to
    // choicesPane, so renaming either side must keep this mapping.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent,
        "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane,
        "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane,
        "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr,
        "field 'titleTR'", TableRow.class);
    // sceneTitle uses the fade-in TextView from the believe.cht library, not the Android one, so
    // the layout's view must be of that class for the typed lookup to pass.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle,
        "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background,
        "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground,
        "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog,
        "field 'settingsDialog'", LinearLayout.class);
    View view;
    // The settings pane is first looked up as a plain View because the same object is both stored
    // in the field and given a click listener below. castView checks that it is a TableRow before
    // it is stored.
    view = Utils.findRequiredView(source,
        R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane= Utils.castView(view,
        R.id.settingsPane,"field 'settingsPane'",TableRow.class);

    view.setOnClickListener(new HideSettingsButtonListener(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch,
        "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume,
        "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText,
        "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText,
        "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow,
        "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane,
        "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
        "field 'recyclerView'", RecyclerView.class);
    // These three views are only wired to listeners and kept in no field, so the view local is
    // reused for each lookup.
    view = Utils.findRequiredView(source,
        R.id.quitBtn, "method 'quitToTitle'");

    view.setOnClickListener(new Act39QuitToTitleListener(this, target));
    view = Utils.findRequiredView(source,
        R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(
        new OpenSettingsAct3Click(this, target));
    view = Utils.findRequiredView(source,
        R.id.logIcon, "method 'openLogs'");

    view.setOnClickListener(new OpenLogsAct3Click(this, target));
  }

  /**
   * With an empty body, unbind leaves the target's fields holding their views.
   */
  @Override
  public void unbind() {
  }
}
