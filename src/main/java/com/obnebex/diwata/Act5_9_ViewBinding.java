/*
 * Binds the views of the Act5_9 layout under `source` to fields of the target and attaches four
 * click listeners. Each listener is built with this binding and the target, and is attached only
 * after the fields are assigned. Each required lookup throws at once if its id is absent or its
 * view has another class, so binding either completes fully or fails during construction. After
 * the constructor returns, nothing in this class keeps state, and `unbind` changes nothing.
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

import app.ui.listeners.Act5OpenLogsClick;
import app.ui.listeners.HideSettingsAct5Click;
import app.ui.listeners.OpenSettingsClick;
import app.ui.listeners.QuitToTitleAct5Click;

import com.q42.android.scrollingimageview.ScrollingImageView;

/**
 * Butterknife view binding for Act5_9, including scrolling backgrounds.
 */
public class Act5_9_ViewBinding implements Unbinder {

  /**
   * The string passed to each lookup is the description `Utils` puts into its error message. It
   * names the field, not the id, so a failing id such as `textboxParent` is reported as field
   * `pView`.
   */
  public Act5_9_ViewBinding(Act5_9 target, View source) {
    // looked up only so that a missing view fails the binding
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);

    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'",
        TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'",
        TextView.class);

    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'",
        ImageView.class);

    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'",
        ImageView.class);

    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'",
        ImageView.class);
    // The field `pView` is filled from the id `textboxParent`, so renaming either one needs the
    // other checked separately.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'",
        ConstraintLayout.class);

    // The id is `choicesPane` while the field is `choicePane`, so the two names differ by one
    // letter.
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane,
        "field 'choicePane'", LinearLayout.class);

    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane,
        "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr,
        "field 'titleTR'", TableRow.class);

    // This view must be the fade-in `TextView` class from `believe.cht`, not
    // `android.widget.TextView`. A plain `TextView` in the layout fails the cast here.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle,
        "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    // Unlike the good-ending binding, this one also requires an `overlay` row, so a layout without
    // it cannot bind to Act5_9.
    target.overlay = Utils.findRequiredViewAsType(source, R.id.overlay,
        "field 'overlay'", TableRow.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background,
        "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground,
        "field 'scrollingForeground'", ScrollingImageView.class);

    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // `settingsPane` is both a field and a click target, so it is found once as a plain `View`,
    // cast for the field, and then reused for the listener. The description names both uses, so an
    // error points at both.
    View settingsPaneView = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    // A click anywhere on the settings pane goes to `HideSettingsAct5Click`, which gets this
    // binding and the target.
    settingsPaneView.setOnClickListener(new HideSettingsAct5Click(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);

    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);

    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);

    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    // The quit, settings and log icons are looked up only to receive listeners. Their views are
    // not stored on the target, but each one is still required.
    Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new QuitToTitleAct5Click(this, target));
    Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new OpenSettingsClick(this, target));
    Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act5OpenLogsClick(this, target));
  }

  /**
   * `unbind` is empty: the target keeps all its view references and the listeners stay attached
   * after it is called.
   */
  @Override
  public void unbind() {
  }
}
