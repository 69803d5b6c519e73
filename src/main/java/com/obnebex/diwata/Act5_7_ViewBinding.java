/*
 * Binds the views of an Act5_7 screen. Each required view is looked up by id in the given root,
 * cast to its declared type and stored on the target. Four clickable views get listener objects
 * built from both this binding and the target. All lookups run once, in the constructor, so the
 * target's view fields can be used only after the layout holding these ids is the content view and
 * this constructor has returned.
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

import app.ui.listeners.Act5_7HideSettingsListener;
import app.ui.listeners.Act5_7LogsClickListener;
import app.ui.listeners.Act5_7OpenSettingsClick;
import app.ui.listeners.Act5_7QuitToTitleClick;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act5_7_ViewBinding implements Unbinder {
  /**
   * Each Utils.findRequiredView* call throws as soon as an id is absent or the view has another
   * type, putting the quoted description in the error. A layout edit that drops or retypes one of
   * these ids therefore fails at bind time instead of later with a null field.
   */
  public Act5_7_ViewBinding(Act5_7 target, View view) {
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
    // settingsPane is fetched once as a plain View so the same instance can fill the typed field
    // and also receive the click listener.
    settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    settingsPaneView.setOnClickListener(new Act5_7HideSettingsListener(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View quitButton;
    // The quit, settings-icon and log-icon views are only wired to listeners, and none is kept on
    // the target; each listener gets this binding as well as the target.
    quitButton = Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'");
    quitButton.setOnClickListener(new Act5_7QuitToTitleClick(this, target));
    View settingsIcon;
    settingsIcon = Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'");
    settingsIcon.setOnClickListener(new Act5_7OpenSettingsClick(this, target));
    View logIcon;
    logIcon = Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'");
    logIcon.setOnClickListener(new Act5_7LogsClickListener(this, target));
  }

  /**
   * Leaves every target field and click listener set by the constructor in place.
   */
  @Override
  public void unbind() {
    // Nothing to release.
  }
}
