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

import app.ui.listeners.HideSettingsClickListenerAct313;
import app.ui.listeners.QuitToTitleClickListenerAct313;
import app.ui.listeners.Act313OpenSettingsClick;
import app.ui.listeners.Act3_13OpenLogsClick;
import app.ui.listeners.Act3_13NextChapterClick;
import app.ui.listeners.TitleButtonListener;

/**
 * Wires the views in the activity layout to the fields and click handlers of Act3_13.
 */
public class Act3_13_ViewBinding implements Unbinder {

    /**
     * The quoted descriptions name the field or method tied to each id.
     */
    public Act3_13_ViewBinding(Act3_13 target, View source) {
        FrameLayout parentLayout = c_2.b(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        target.cViewParent = c_2.b(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText = c_2.b(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText = c_2.b(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView = c_2.b(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor = c_2.b(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background = c_2.b(source, R.id.background, "field 'background'", ImageView.class);
        // Several ids differ from their field names. textboxParent fills pView, choicesPane fills
        // choicePane, and textSpeedText fills textSpeedTxt.
        target.pView = c_2.b(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane = c_2.b(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane = c_2.b(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR = c_2.b(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle = c_2.b(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = c_2.b(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = c_2.b(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog = c_2.b(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // One view serves as both the settingsPane field and the hideSettings click target. A tap
        // on the pane, outside the dialog, closes settings.
        View view = c_2.a(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane = c_2.a(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        view.setOnClickListener(new HideSettingsClickListenerAct313(this, target));
        target.particleSwitch = c_2.b(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = c_2.b(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText = c_2.b(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = c_2.b(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = c_2.b(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = c_2.b(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView = c_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.endNotePane = c_2.b(source, R.id.endNotePane, "field 'endNotePane'", TableRow.class);
        // The views below are looked up only to get click listeners; no field keeps them. Each
        // listener holds the target, so the activity must be fully bound before a click arrives.
        View quitBtnView = c_2.a(source, R.id.quitBtn, "method 'quitToTitle'");
        quitBtnView.setOnClickListener(new QuitToTitleClickListenerAct313(this, target));
        View settingsIconView = c_2.a(source, R.id.settingsIcon, "method 'openSettings'");
        settingsIconView.setOnClickListener(new Act313OpenSettingsClick(this, target));
        View logIconView = c_2.a(source, R.id.logIcon, "method 'openLogs'");
        logIconView.setOnClickListener(new Act3_13OpenLogsClick(this, target));
        View nextBtnView = c_2.a(source, R.id.nextBtn, "method 'nextChapter'");
        nextBtnView.setOnClickListener(new Act3_13NextChapterClick(this, target));
        // titleBtn only delegates to quitToTitle, so both buttons lead to the same transition.
        View titleBtnView = c_2.a(source, R.id.titleBtn, "method 'titleBtn'");
        titleBtnView.setOnClickListener(new TitleButtonListener(this, target));
    }

}
