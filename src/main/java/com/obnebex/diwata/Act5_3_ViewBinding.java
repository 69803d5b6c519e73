/*
 * Wires a layout's views into an Act5_3 screen. The constructor finds each view in source by
 * resource id, casts it to the expected widget class and stores it in a public field of the
 * target. It then attaches click listeners to the settings pane, quit button, settings icon and
 * log icon, each built with both this binding and the target so it can act on the screen's fields.
 * The lookups throw if a required view is missing or of the wrong class, so the layout must
 * contain every id used here.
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

import app.ui.listeners.Act5HideSettingsClick;
import app.ui.listeners.Act5_3QuitClickListener;
import app.ui.listeners.Act5_3SettingsClickListener;
import app.ui.listeners.Act53LogsClickListener;

public class Act5_3_ViewBinding implements Unbinder {
  /**
   * Every lookup runs in this constructor, so the target's view fields are usable once it returns;
   * the description strings only feed the error message ButterKnife raises when an id is absent.
   */
  public Act5_3_ViewBinding(Act5_3 target, View source) {
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // Field and id names differ in several places: pView comes from textboxParent, choicePane from
    // choicesPane, titleTR from title_tr and, further down, textSpeedTxt from textSpeedText.
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    // The expected class is the fade-in library's TextView, so a plain Android TextView under this
    // id would fail the cast.
    target.sceneTitle = Utils.findRequiredViewAsType(source,
            R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.overlay = Utils.findRequiredViewAsType(source, R.id.overlay, "field 'overlay'", TableRow.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source,
            R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source,
            R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // Found as a plain View first and cast separately because the same object is needed twice:
    // once as the settingsPane field and once to receive the click listener.
    View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act5HideSettingsClick(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The quit button and the two icons are bound only for clicks; none is kept in a field, so
    // view is simply reused for each.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act5_3QuitClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act5_3SettingsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act53LogsClickListener(this, target));
  }

  /**
   * Releases nothing: the target's fields and the listeners set above stay in place after this
   * call.
   */
  @Override
  public void unbind() {
  }
}
