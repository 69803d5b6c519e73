/*
 * Wires an Act2_4 activity to its layout. The constructor resolves each view by resource id within
 * source, writes it to the activity's public field, and sets click listeners on the settings pane
 * and on the quit, settings and log controls. ButterKnife.bind in Act2_4.onCreate reaches this
 * constructor through the class name, so the fields it sets are ready when onCreate continues. The
 * listeners are handed this binding together with the activity.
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

import app.ui.listeners.Act2_4HideSettingsClick;
import app.ui.listeners.Act2_4QuitClick;
import app.ui.listeners.Act2OpenSettingsClick;
import app.ui.listeners.Act2OpenLogsClick;

public class Act2_4_ViewBinding implements Unbinder {

  /**
   * A missing id or a wrong view type makes the Utils lookup throw an exception carrying the
   * quoted description, which halts binding part way, with earlier fields already assigned.
   */
  public Act2_4_ViewBinding(Act2_4 target, View source) {
    // The parentLayout lookup only requires the view to exist as a FrameLayout; the result is
    // discarded.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // The id textboxParent fills pView; further down, choicesPane fills choicePane and title_tr
    // fills titleTR, so ids and field names must be kept in step by hand.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    // sceneTitle must be the believe.cht.fadeintextview TextView, not android.widget.TextView, or
    // the typed lookup throws.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // settingsPane is fetched as a plain View so that one lookup can both feed the TableRow cast
    // and carry the Act2_4HideSettingsClick listener.
    View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act2_4HideSettingsClick(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // These three views exist only as click targets and are not stored; the shared local view is
    // overwritten on each lookup.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act2_4QuitClick(this, target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act2OpenSettingsClick(this, target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act2OpenLogsClick(this, target));
  }

  @Override
  public void unbind() {
    // Nothing is released here.
  }
}
