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

import binding.util.ViewFinder;

import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act11HideSettingsHandler;
import app.ui.listeners.Act11QuitClick;
import app.ui.listeners.Act1_1LogsClickListener;
import app.ui.listeners.Act1_1SettingsClickListener;

/**
 * Binds the activity_game views to Act1_1 fields and wires the click handlers. It must run before
 * any field is used.
 */
public class Act1_1_ViewBinding implements Unbinder {

    public Act1_1_ViewBinding(final Act1_1 activity, View source) {
            FrameLayout parentLayout = ViewFinder.findViewAsType(
                    source, R.id.parentLayout,
                    "field 'parentLayout'",
                    FrameLayout.class);

            activity.cViewParent
                    = ViewFinder.findViewAsType(
                    source, R.id.cViewParent,
                    "field 'cViewParent'",
                    FrameLayout.class);

        activity.nText
                = ViewFinder.findViewAsType(
                source, R.id.nText,
                "field 'nText'",
                TextView.class);

        activity.tText
                = ViewFinder.findViewAsType(
                source, R.id.tText,
                "field 'tText'",
                TextView.class);

        activity.cView
                = ViewFinder.findViewAsType(
                source, R.id.cView,
                "field 'cView'",
                ImageView.class);

        activity.cursor
                = ViewFinder.findViewAsType(
                source, R.id.cursor,
                "field 'cursor'",
                ImageView.class);

        activity.background
                = ViewFinder.findViewAsType(
                source, R.id.background,
                "field 'background'",
                ImageView.class);

        // pView comes from R.id.textboxParent. The message strings name fields, not ids.
        activity.pView
                = ViewFinder.findViewAsType(
                source, R.id.textboxParent,
                "field 'pView'",
                ConstraintLayout.class);

        // choicePane comes from R.id.choicesPane.
        activity.choicePane
                = ViewFinder.findViewAsType(
                source, R.id.choicesPane,
                "field 'choicePane'",
                LinearLayout.class);

        activity.transitionPane =
                ViewFinder.findViewAsType(
                        source, R.id.transitionPane,
                        "field 'transitionPane'",
                        ConstraintLayout.class);

        // titleTR comes from R.id.title_tr.
        activity.titleTR
                = ViewFinder.findViewAsType(
                source, R.id.title_tr,
                "field 'titleTR'",
                TableRow.class);

        activity.sceneTitle = ViewFinder.findViewAsType(
                source, R.id.sceneTitle,
                "field 'sceneTitle'",
                believe.cht.fadeintextview.TextView.class);

        activity.scrollingBackground = ViewFinder.findViewAsType(
                source, R.id.scrolling_background,
                "field 'scrollingBackground'",
                ScrollingImageView.class);

        activity.scrollingForeground = ViewFinder.findViewAsType(
                source, R.id.scrolling_foreground,
                "field 'scrollingForeground'",
                ScrollingImageView.class);

        activity.settingsDialog =   ViewFinder.findViewAsType(
                source, R.id.settingsDialog,
                "field 'settingsDialog'",
                LinearLayout.class);

        // findView and castView are used separately because this one view needs both a field and a
        // click listener. The message names both uses.
        View settingsPaneView = ViewFinder.findView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");

        activity.settingsPane =   ViewFinder.castView(settingsPaneView,
                R.id.settingsPane,
                "field 'settingsPane'",
                TableRow.class);

        // Tapping the settings pane hides settings. The handler gets both this binding and the
        // activity.
        settingsPaneView.setOnClickListener(new Act11HideSettingsHandler(this, activity));

        activity.particleSwitch = ViewFinder.findViewAsType(
                source, R.id.particleSwitch,
                "field 'particleSwitch'",
                Switch.class);

        activity.seekBarVolume= ViewFinder.findViewAsType(
                source, R.id.seekBarVolume,
                "field 'seekBarVolume'",
                SeekBar.class);

        activity.seekBarText = ViewFinder.findViewAsType(
                source, R.id.seekBarText,
                "field 'seekBarText'",
                SeekBar.class);

        // textSpeedTxt comes from R.id.textSpeedText.
        activity.textSpeedTxt = ViewFinder.findViewAsType(
                source, R.id.textSpeedText,
                "field 'textSpeedTxt'",
                TextView.class);

        activity.settingsRow = ViewFinder.findViewAsType(
                source, R.id.settingsRow,
                "field 'settingsRow'",
                TableRow.class);

        activity.logPane =  ViewFinder.findViewAsType(
                source, R.id.logPane,
                "field 'logPane'",
                TableRow.class);

        activity.recyclerView = ViewFinder.findViewAsType(
                source, R.id.recyclerView,
                "field 'recyclerView'",
                RecyclerView.class);

        // These three buttons keep no field. Only their click listeners are attached, and each one
        // routes to the named activity method.
        ViewFinder.findView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act11QuitClick(this, activity));
        ViewFinder.findView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act1_1SettingsClickListener(this, activity));
        ViewFinder.findView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1_1LogsClickListener(this, activity));
    }

    /**
     * Nothing is released here, so fields and listeners stay set after unbind.
     */
    @Override
    public void unbind() {}
}
