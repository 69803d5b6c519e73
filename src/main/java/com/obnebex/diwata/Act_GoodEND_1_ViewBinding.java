/*
 * Binds the views of the game layout to fields of `Act_GoodEND_1` and attaches the click handlers
 * for the settings pane, quit button, settings icon and log icon. Each handler is built with this
 * binding and the target. Each required lookup throws at once when its id is missing or its view
 * has another class, so a layout missing any of these ids cannot bind. This binding, unlike the
 * Act5_9 one, does not ask for an `overlay` view. After construction, no state is held here and
 * `unbind` does nothing.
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

import app.ui.listeners.GoodEndHideSettingsClick;
import app.ui.listeners.OpenLogsClickListenerGoodEnd;
import app.ui.listeners.OpenSettingsBindingClickListener;
import app.ui.listeners.QuitBindingClickListener;

/**
 * Butterknife view binding for the first part of the good ending
 */
public class Act_GoodEND_1_ViewBinding implements Unbinder {

  /**
   * The description string passed with each id is what `Utils` reports on failure, and it names
   * the field. A missing `textboxParent` id, for example, is reported as field `pView`.
   */
  public Act_GoodEND_1_ViewBinding(Act_GoodEND_1 target, View view) {
    // looked up only so that a missing view fails the binding
    FrameLayout parentLayout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);

    target.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'",
        TextView.class);
    target.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'",
        TextView.class);

    target.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'",
        ImageView.class);

    target.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'",
        ImageView.class);

    target.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'",
        ImageView.class);
    // The id `textboxParent` fills the field `pView`, and the id `choicesPane` fills `choicePane`,
    // so renames must keep both sides in step.
    target.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'",
        ConstraintLayout.class);

    target.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane,
        "field 'choicePane'", LinearLayout.class);

    target.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane,
        "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr,
        "field 'titleTR'", TableRow.class);

    // The layout must hold the `believe.cht` fade-in `TextView` here, because `Act_GoodEND_1`
    // calls `setListener` on it. A plain `TextView` fails the cast.
    target.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle,
        "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background,
        "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground,
        "field 'scrollingForeground'", ScrollingImageView.class);

    target.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // The view is found once as a `View`, so the same instance can be cast for the field and also
    // receive the click listener. The description names both uses.
    View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    // Clicks on the settings pane go to `GoodEndHideSettingsClick`.
    settingsPaneView.setOnClickListener(new GoodEndHideSettingsClick(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);

    target.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);

    target.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    // These three icons are required only for their clicks. The target keeps no reference to them.
    Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new QuitBindingClickListener(this, target));
    Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new OpenSettingsBindingClickListener(this, target));
    Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new OpenLogsClickListenerGoodEnd(this, target));
  }

  /**
   * Empty, so the views and listeners set up in the constructor stay in place after `unbind`.
   */
  @Override
  public void unbind() {
  }
}
