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
   * Binds every field and click handler of Act5_9 from the inflated layout. Each lookup carries a
   * label that names the field or method it serves.
   */
  public Act5_9_ViewBinding(Act5_9 target, View source) {
    // looked up only so that a missing view fails the binding
    FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
    target.cViewParent = c_2.b(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);

    target.nText = c_2.b(source, R.id.nText, "field 'nText'",
        TextView.class);
    target.tText = c_2.b(source, R.id.tText, "field 'tText'",
        TextView.class);

    target.cView = c_2.b(source, R.id.cView, "field 'cView'",
        ImageView.class);

    target.cursor = c_2.b(source, R.id.cursor, "field 'cursor'",
        ImageView.class);

    target.background = c_2.b(source, R.id.background, "field 'background'",
        ImageView.class);
    // The field and id names differ here: pView comes from textboxParent. Renaming the layout id
    // means changing this line too.
    target.pView = c_2.b(source, R.id.textboxParent, "field 'pView'",
        ConstraintLayout.class);

    // This is the same kind of mismatch: choicePane is bound from choicesPane, and titleTR below
    // from title_tr.
    target.choicePane = c_2.b(source, R.id.choicesPane,
        "field 'choicePane'", LinearLayout.class);

    target.transitionPane = c_2.b(source, R.id.transitionPane,
        "field 'transitionPane'", ConstraintLayout.class);
    target.titleTR = c_2.b(source, R.id.title_tr,
        "field 'titleTR'", TableRow.class);

    target.sceneTitle = c_2.b(source, R.id.sceneTitle,
        "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
    target.overlay = c_2.b(source, R.id.overlay,
        "field 'overlay'", TableRow.class);
    target.scrollingBackground = c_2.b(source, R.id.scrolling_background,
        "field 'scrollingBackground'", ScrollingImageView.class);
    target.scrollingForeground = c_2.b(source, R.id.scrolling_foreground,
        "field 'scrollingForeground'", ScrollingImageView.class);

    target.settingsDialog = c_2.b(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
    // The settings pane is fetched once as a plain View, so the same instance serves both the
    // field and the tap handler. The label lists both uses.
    View settingsPaneView = c_2.a(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
    target.settingsPane = c_2.a(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
    // HideSettingsAct5Click receives this binding and the target.
    settingsPaneView.setOnClickListener(new HideSettingsAct5Click(this, target));
    target.particleSwitch = c_2.b(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);

    target.seekBarVolume = c_2.b(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
    target.seekBarText = c_2.b(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
    target.textSpeedTxt = c_2.b(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);

    target.settingsRow = c_2.b(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);

    target.logPane = c_2.b(source, R.id.logPane, "field 'logPane'", TableRow.class);
    target.recyclerView = c_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    // These three views are not kept as fields. They are looked up only to attach click handlers,
    // and each handler is given this binding and the target.
    c_2.a(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new QuitToTitleAct5Click(this, target));
    c_2.a(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new OpenSettingsClick(this, target));
    c_2.a(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act5OpenLogsClick(this, target));
  }


}
