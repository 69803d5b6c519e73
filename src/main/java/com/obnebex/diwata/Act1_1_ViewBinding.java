/*
 * Fills Act1_1's public view fields and click handlers from the activity_game view tree;
 * ButterKnife.bind in Act1_1 finds this class by its name and calls the constructor with the
 * activity and its root view. Each lookup uses ButterKnife's required-view helpers, which throw
 * with the quoted description if an id is missing or has the wrong type. A layout change therefore
 * fails at bind time rather than later. Click listeners receive both this binding and the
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

import app.ui.listeners.Act11HideSettingsHandler;
import app.ui.listeners.Act11QuitClick;
import app.ui.listeners.Act1_1LogsClickListener;
import app.ui.listeners.Act1_1SettingsClickListener;

/**
 * Implements Unbinder so bind can return it; no references are kept, so there is nothing to
 * release.
 */
public class Act1_1_ViewBinding implements Unbinder {

    /**
     * Assignments run in order, so a missing id stops binding at that point with an exception and
     * leaves the later fields null.
     */
    public Act1_1_ViewBinding(final Act1_1 activity, View source) {
            // Requiring parentLayout makes binding fail if the layout lacks it.
            FrameLayout parentLayout = Utils.findRequiredViewAsType(
                    source, R.id.parentLayout,
                    "field 'parentLayout'",
                    FrameLayout.class);

            activity.cViewParent
                    = Utils.findRequiredViewAsType(
                    source, R.id.cViewParent,
                    "field 'cViewParent'",
                    FrameLayout.class);

        activity.nText
                = Utils.findRequiredViewAsType(
                source, R.id.nText,
                "field 'nText'",
                TextView.class);

        activity.tText
                = Utils.findRequiredViewAsType(
                source, R.id.tText,
                "field 'tText'",
                TextView.class);

        activity.cView
                = Utils.findRequiredViewAsType(
                source, R.id.cView,
                "field 'cView'",
                ImageView.class);

        activity.cursor
                = Utils.findRequiredViewAsType(
                source, R.id.cursor,
                "field 'cursor'",
                ImageView.class);

        activity.background
                = Utils.findRequiredViewAsType(
                source, R.id.background,
                "field 'background'",
                ImageView.class);

        // Field and id names differ here: pView binds R.id.textboxParent, and choicePane binds
        // R.id.choicesPane.
        activity.pView
                = Utils.findRequiredViewAsType(
                source, R.id.textboxParent,
                "field 'pView'",
                ConstraintLayout.class);

        activity.choicePane
                = Utils.findRequiredViewAsType(
                source, R.id.choicesPane,
                "field 'choicePane'",
                LinearLayout.class);

        activity.transitionPane =
                Utils.findRequiredViewAsType(
                        source, R.id.transitionPane,
                        "field 'transitionPane'",
                        ConstraintLayout.class);

        activity.titleTR
                = Utils.findRequiredViewAsType(
                source, R.id.title_tr,
                "field 'titleTR'",
                TableRow.class);

        // Typed as the fade-in text view from the believe.cht library, which Act1_1 gives a
        // listener.
        activity.sceneTitle = Utils.findRequiredViewAsType(
                source, R.id.sceneTitle,
                "field 'sceneTitle'",
                believe.cht.fadeintextview.TextView.class);

        activity.scrollingBackground = Utils.findRequiredViewAsType(
                source, R.id.scrolling_background,
                "field 'scrollingBackground'",
                ScrollingImageView.class);

        activity.scrollingForeground = Utils.findRequiredViewAsType(
                source, R.id.scrolling_foreground,
                "field 'scrollingForeground'",
                ScrollingImageView.class);

        activity.settingsDialog =   Utils.findRequiredViewAsType(
                source, R.id.settingsDialog,
                "field 'settingsDialog'",
                LinearLayout.class);

        // settingsPane needs both a field and a click handler, so it is fetched once as a View,
        // cast for the field and then given the listener; the description names both uses.
        View settingsPaneView = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");

        activity.settingsPane =   Utils.castView(settingsPaneView,
                R.id.settingsPane,
                "field 'settingsPane'",
                TableRow.class);

        // Tapping the pane triggers Act11HideSettingsHandler, the handler the description names as
        // hideSettings.
        settingsPaneView.setOnClickListener(new Act11HideSettingsHandler(this, activity));

        activity.particleSwitch = Utils.findRequiredViewAsType(
                source, R.id.particleSwitch,
                "field 'particleSwitch'",
                Switch.class);

        activity.seekBarVolume= Utils.findRequiredViewAsType(
                source, R.id.seekBarVolume,
                "field 'seekBarVolume'",
                SeekBar.class);

        activity.seekBarText = Utils.findRequiredViewAsType(
                source, R.id.seekBarText,
                "field 'seekBarText'",
                SeekBar.class);

        // textSpeedTxt binds R.id.textSpeedText.
        activity.textSpeedTxt = Utils.findRequiredViewAsType(
                source, R.id.textSpeedText,
                "field 'textSpeedTxt'",
                TextView.class);

        activity.settingsRow = Utils.findRequiredViewAsType(
                source, R.id.settingsRow,
                "field 'settingsRow'",
                TableRow.class);

        activity.logPane =  Utils.findRequiredViewAsType(
                source, R.id.logPane,
                "field 'logPane'",
                TableRow.class);

        // Act1_1.onCreate later gives this view its layout manager and ChatAdapter.
        activity.recyclerView = Utils.findRequiredViewAsType(
                source, R.id.recyclerView,
                "field 'recyclerView'",
                RecyclerView.class);

        // The quit, settings and log icons have no field, only click listeners, whose descriptions
        // name quitToTitle, openSettings and openLogs.
        Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act11QuitClick(this, activity));
        Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act1_1SettingsClickListener(this, activity));
        Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act1_1LogsClickListener(this, activity));
    }

    /**
     * Empty, so the fields and listeners stay set on the activity after unbind.
     */
    @Override
    public void unbind() {}
}
