/*
 * Fills an Act5_2 activity's public view fields from its inflated layout and hooks four click
 * listeners to it. ButterKnife.bind(this) in Act5_2.onCreate reaches this class after
 * setContentView, which is why every id must already exist under source. The constructor does all
 * the work in one pass, in field order, and unbind() leaves everything as it is.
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

import app.ui.listeners.Act5_2HideSettingsClickListener;
import app.ui.listeners.Act5_2LogsClickListener;
import app.ui.listeners.Act5_2SettingsClickListener;
import app.ui.listeners.Act5_2TitleClickListener;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act5_2_ViewBinding implements Unbinder {
  /**
   * With ButterKnife.bind on an activity, source is the window's decor view. Each
   * findRequiredViewAsType call throws IllegalStateException, using the quoted field text, when
   * the id is absent or the view has another class. A layout change that drops or retypes any of
   * these ids therefore makes Act5_2 fail in onCreate.
   */
  public Act5_2_ViewBinding(Act5_2 target, View source) {
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    // sceneTitle is the fade-in TextView from believe.cht.fadeintextview rather than
    // android.widget.TextView; Act5_2 calls setListener on it.
    target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    View view;
    // findRequiredView followed by castView keeps one untyped reference. The cast result fills
    // settingsPane, and the same object receives Act5_2HideSettingsClickListener, built with this
    // binding and target.
    view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act5_2HideSettingsClickListener(this, target));
    target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // quitBtn, settingsIcon and logIcon are never stored on target; each one only receives a click
    // listener. The quoted text names quitToTitle, openSettings and openLogs, which are public
    // methods on Act5_2.
    view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act5_2TitleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act5_2SettingsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act5_2LogsClickListener(this, target));
  }

  @Override
  public void unbind() {
  }
}
