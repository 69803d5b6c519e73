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

import c.a.c_2;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act5HideSettingsClick;
import app.ui.listeners.Act5_3QuitClickListener;
import app.ui.listeners.Act5_3SettingsClickListener;
import app.ui.listeners.Act53LogsClickListener;

/**
 * Binds the views of Act5_3's layout to its public fields and routes four clicks to its methods.
 * Every lookup runs against the same source view, so each id listed must exist in that layout.
 */
public class Act5_3_ViewBinding implements Unbinder {
  public Act5_3_ViewBinding(Act5_3 target, View source) {
    FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = c_2.b(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
    target.nText = c_2.b(source, R.id.nText, "field 'nText'", TextView.class);
    target.tText = c_2.b(source, R.id.tText, "field 'tText'", TextView.class);
    target.cView = c_2.b(source, R.id.cView, "field 'cView'", ImageView.class);
    target.cursor = c_2.b(source, R.id.cursor, "field 'cursor'", ImageView.class);
    target.background = c_2.b(source, R.id.background, "field 'background'", ImageView.class);
    // The field and the id differ here: pView is the view with id textboxParent, and choicePane
    // below is id choicesPane.
    target.pView = c_2.b(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
    target.choicePane = c_2.b(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
    target.transitionPane = c_2.b(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = c_2.b(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
    target.sceneTitle = c_2.b(source,
            R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    // Act5_3 also binds overlay, which Act5_4's binding does not.
    target.overlay = c_2.b(source, R.id.overlay, "field 'overlay'", TableRow.class);
    target.scrollingBackground = c_2.b(source,
            R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = c_2.b(source,
            R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
    target.settingsDialog = c_2.b(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // One view serves both as the settingsPane field and as the click target for hideSettings, so
    // its description names both uses.
    View view = c_2.a(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = c_2.a(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    view.setOnClickListener(new Act5HideSettingsClick(this, target));
    target.particleSwitch = c_2.b(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
    target.seekBarVolume = c_2.b(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = c_2.b(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = c_2.b(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
    target.settingsRow = c_2.b(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
    target.logPane = c_2.b(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = c_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Quit, settings and log icons keep no field; only their click handlers matter, so view is
    // reused for each.
    view = c_2.a(source, R.id.quitBtn, "method 'quitToTitle'");
    view.setOnClickListener(new Act5_3QuitClickListener(this, target));
    view = c_2.a(source, R.id.settingsIcon, "method 'openSettings'");
    view.setOnClickListener(new Act5_3SettingsClickListener(this, target));
    view = c_2.a(source, R.id.logIcon, "method 'openLogs'");
    view.setOnClickListener(new Act53LogsClickListener(this, target));
  }

  /**
   * Leaves the target's fields and listeners in place.
   */
  @Override
  public void unbind() {
  }
}
