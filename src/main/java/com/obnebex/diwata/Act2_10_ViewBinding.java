/*
 * Binds an Act2_10 layout's views into the activity's public fields and attaches click listeners.
 * The constructor looks each id up with ButterKnife's Utils, which throws when an id is missing or
 * its view has the wrong type, so every listed id must exist in source. settingsPane is looked up
 * once and used both as a field and for a click listener, and five more ids get listeners built
 * from this binding and the target. unbind is empty, so fields and listeners stay set after it is
 * called.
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

import app.ui.listeners.Act210HideSettingsHandler;
import app.ui.listeners.Act210QuitClick;
import app.ui.listeners.Act2_10LogsClickListener;
import app.ui.listeners.Act2_10NextChapterListener;
import app.ui.listeners.Act2_10SettingsClickListener;
import app.ui.listeners.Act2_10TitleButtonListener;

public class Act2_10_ViewBinding implements Unbinder {

    /**
     * source is the root view that is searched. target's fields are written in the order below, so
     * a failure partway through leaves the earlier fields set.
     */
    public Act2_10_ViewBinding(Act2_10 target, View source) {

        // The result is discarded, but the lookup still requires parentLayout to exist as a
        // FrameLayout.
        Utils.findRequiredViewAsType(
            source, R.id.parentLayout,
            "field 'parentLayout'", FrameLayout.class);

        target.cViewParent = Utils.findRequiredViewAsType(
            source, R.id.cViewParent,
            "field 'cViewParent'", FrameLayout.class);

        target.nText = Utils.findRequiredViewAsType(
            source, R.id.nText,
            "field 'nText'", TextView.class);

        target.tText = Utils.findRequiredViewAsType(
            source, R.id.tText,
            "field 'tText'", TextView.class);

        target.cView = Utils.findRequiredViewAsType(
            source, R.id.cView,
            "field 'cView'", ImageView.class);

        target.cursor = Utils.findRequiredViewAsType(
            source, R.id.cursor,
            "field 'cursor'", ImageView.class);

        target.background = Utils.findRequiredViewAsType(
            source, R.id.background,
            "field 'background'", ImageView.class);

        // Field names and ids differ here: pView comes from textboxParent, and choicePane below
        // comes from choicesPane.
        target.pView = Utils.findRequiredViewAsType(
            source, R.id.textboxParent,
            "field 'pView'", ConstraintLayout.class);

        target.choicePane = Utils.findRequiredViewAsType(
            source, R.id.choicesPane,
            "field 'choicePane'", LinearLayout.class);

        target.transitionPane = Utils.findRequiredViewAsType(
            source, R.id.transitionPane,
            "field 'transitionPane'", ConstraintLayout.class);

        target.titleTR = Utils.findRequiredViewAsType(
            source, R.id.title_tr,
            "field 'titleTR'", TableRow.class);

        // Uses the fade-in TextView type from the library, not android.widget.TextView.
        target.sceneTitle = Utils.findRequiredViewAsType(
            source, R.id.sceneTitle, "field 'sceneTitle'",
            believe.cht.fadeintextview.TextView.class);

        target.scrollingBackground = Utils.findRequiredViewAsType(
            source, R.id.scrolling_background,
            "field 'scrollingBackground'", ScrollingImageView.class);

        target.scrollingForeground = Utils.findRequiredViewAsType(
            source, R.id.scrolling_foreground,
            "field 'scrollingForeground'", ScrollingImageView.class);

        target.settingsDialog = Utils.findRequiredViewAsType(
            source, R.id.settingsDialog,
            "field 'settingsDialog'", LinearLayout.class);

        // One lookup serves both the field and the listener. The description string names both and
        // appears in the exception message if the view is missing.
        View settings = Utils.findRequiredView(
            source, R.id.settingsPane,
            "field 'settingsPane' and method 'hideSettings'");

        target.settingsPane = Utils.castView(
            settings, R.id.settingsPane,
            "field 'settingsPane'", TableRow.class);

        // Like the button listeners below, it receives this binding and the target activity.
        settings.setOnClickListener(new Act210HideSettingsHandler(this, target));

        target.particleSwitch = Utils.findRequiredViewAsType(
            source, R.id.particleSwitch,
            "field 'particleSwitch'", Switch.class);

        target.seekBarVolume = Utils.findRequiredViewAsType(
            source, R.id.seekBarVolume,
            "field 'seekBarVolume'", SeekBar.class);

        target.seekBarText = Utils.findRequiredViewAsType(
            source, R.id.seekBarText,
            "field 'seekBarText'", SeekBar.class);

        // textSpeedTxt comes from the textSpeedText id.
        target.textSpeedTxt = Utils.findRequiredViewAsType(
            source, R.id.textSpeedText,
            "field 'textSpeedTxt'", TextView.class);

        target.settingsRow = Utils.findRequiredViewAsType(
            source, R.id.settingsRow,
            "field 'settingsRow'", TableRow.class);

        target.logPane = Utils.findRequiredViewAsType(
            source, R.id.logPane,
            "field 'logPane'", TableRow.class);

        target.recyclerView = Utils.findRequiredViewAsType(
            source, R.id.recyclerView,
            "field 'recyclerView'", RecyclerView.class);

        // endNotePane is required here, so activity_game2 must contain it.
        target.endNotePane = Utils.findRequiredViewAsType(
            source, R.id.endNotePane,
            "field 'endNotePane'", TableRow.class);

        // The button views themselves are not stored; only their listeners are set.
        Utils.findRequiredView(source, R.id.quitBtn,
            "method 'quitToTitle'")
                .setOnClickListener(new Act210QuitClick(this, target));

        Utils.findRequiredView(source, R.id.settingsIcon,
            "method 'openSettings'")
                .setOnClickListener(new Act2_10SettingsClickListener(this, target));

        Utils.findRequiredView(source, R.id.logIcon,
            "method 'openLogs'")
                .setOnClickListener(new Act2_10LogsClickListener(this, target));

        Utils.findRequiredView(source, R.id.nextBtn,
            "method 'nextChapter'")
                .setOnClickListener(new Act2_10NextChapterListener(this, target));

        Utils.findRequiredView(source, R.id.titleBtn,
            "method 'titleBtn'")
                .setOnClickListener(new Act2_10TitleButtonListener(this, target));
    }

    /**
     * Empty: no fields are cleared and no listeners are removed.
     */
    @Override
    public void unbind() {
    }
}
