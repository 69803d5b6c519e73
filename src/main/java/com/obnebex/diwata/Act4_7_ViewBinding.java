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

import binding.support.ViewFinder;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act4_7HideSettingsClick;
import app.ui.listeners.Act4_7QuitClick;
import app.ui.listeners.Act4OpenLogsClick;
import app.ui.listeners.Act4OpenSettingsClick;

/**
 * Wires Act4_7's fields and click handlers from the given root view. Each quoted string names the
 * field or method that the lookup serves.
 */
public class Act4_7_ViewBinding implements Unbinder {
  public Act4_7_ViewBinding(final Act4_7 target, View source) {
    FrameLayout layout = ViewFinder.findViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = ViewFinder.findViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = ViewFinder.findViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = ViewFinder.findViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = ViewFinder.findViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = ViewFinder.findViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = ViewFinder.findViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    target.pView = ViewFinder.findViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = ViewFinder.findViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = ViewFinder.findViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = ViewFinder.findViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = ViewFinder.findViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.scrollingBackground = ViewFinder.findViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = ViewFinder.findViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = ViewFinder.findViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    View view;
    // Looked up once as a View, then cast, since this view is both the settingsPane field and the
    // hideSettings click target.
    view = ViewFinder.findView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = ViewFinder.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    // Listeners receive both this binding and the target activity.
    view.setOnClickListener(new Act4_7HideSettingsClick(this, target));
    target.particleSwitch = ViewFinder.findViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = ViewFinder.findViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = ViewFinder.findViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = ViewFinder.findViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = ViewFinder.findViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = ViewFinder.findViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = ViewFinder.findViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // quitBtn, settingsIcon and logIcon receive clicks only; none is stored in a field.
    view = ViewFinder.findView(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act4_7QuitClick(this, target));
    view = ViewFinder.findView(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act4OpenSettingsClick(this, target));
    view = ViewFinder.findView(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act4OpenLogsClick(this, target));
  }

  @Override
  public void unbind() {
  }

}
