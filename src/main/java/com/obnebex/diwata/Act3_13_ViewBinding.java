/*
 * Connects an Act3_13 to its inflated layout. The constructor looks up each required view by id
 * and stores it in the activity's public field. It also attaches click listeners whose description
 * strings name the activity method each one stands for: hideSettings, quitToTitle, openSettings,
 * openLogs, nextChapter and titleBtn. Each listener is built with this binding and the target
 * activity.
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

import app.ui.listeners.HideSettingsClickListenerAct313;
import app.ui.listeners.QuitToTitleClickListenerAct313;
import app.ui.listeners.Act313OpenSettingsClick;
import app.ui.listeners.Act3_13OpenLogsClick;
import app.ui.listeners.Act3_13NextChapterClick;
import app.ui.listeners.TitleButtonListener;

public class Act3_13_ViewBinding implements Unbinder {

    /**
     * Every lookup is required. ButterKnife's Utils throws when an id is missing from source or
     * the view has another type, and the quoted description goes into that error. Binding stops at
     * the first failure, so later fields stay unset.
     */
    public Act3_13_ViewBinding(Act3_13 target, View source) {
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        target.cViewParent = Utils.findRequiredViewAsType(source, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
        // Some ids differ from field names: pView comes from textboxParent, choicePane from
        // choicesPane, titleTR from title_tr and textSpeedTxt from textSpeedText. A layout id
        // rename must be matched here.
        target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // Fetched as a plain View first, so the same instance is cast into the field and also gets
        // a click listener. Its description ties a tap on the pane itself to hideSettings.
        View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        view.setOnClickListener(new HideSettingsClickListenerAct313(this, target));
        target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.endNotePane = Utils.findRequiredViewAsType(source, R.id.endNotePane, "field 'endNotePane'", TableRow.class);
        // These buttons are kept in no field of the target; only their click listeners are
        // attached.
        View quitBtnView = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
        quitBtnView.setOnClickListener(new QuitToTitleClickListenerAct313(this, target));
        View settingsIconView = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
        settingsIconView.setOnClickListener(new Act313OpenSettingsClick(this, target));
        View logIconView = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
        logIconView.setOnClickListener(new Act3_13OpenLogsClick(this, target));
        // nextBtn stands for nextChapter, which calls b() only when a() returns true.
        View nextBtnView = Utils.findRequiredView(source, R.id.nextBtn, "method 'nextChapter'");
        nextBtnView.setOnClickListener(new Act3_13NextChapterClick(this, target));
        View titleBtnView = Utils.findRequiredView(source, R.id.titleBtn, "method 'titleBtn'");
        titleBtnView.setOnClickListener(new TitleButtonListener(this, target));
    }

    @Override
    public void unbind() {
    }
}
