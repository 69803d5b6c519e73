/*
 * Looks up each view of the scene layout, stores it in the matching Act4_8 field, and attaches
 * click listeners that pass taps on to the activity. Every lookup is a findRequired call, which
 * throws when the id is absent or, for the AsType forms, when the view has another class, so a
 * layout missing any of these ids fails as soon as binding runs. Each listener is built with both
 * this binding and the target activity. The quoted strings name the field or method each view
 * serves and are used in those error messages.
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

import app.ui.listeners.Act4_8HideSettingsClickListener;
import app.ui.listeners.Act4_8QuitToTitleListener;
import app.ui.listeners.Act4_8OpenSettingsListener;
import app.ui.listeners.Act48LogsClick;
import app.ui.listeners.Act48NextChapterClick;
import app.ui.listeners.Act4_8TitleButtonClickListener;

public class Act4_8_ViewBinding implements Unbinder {

    /**
     * All work happens in the constructor, so the fields are filled as soon as the binding is
     * created.
     */
    public Act4_8_ViewBinding(Act4_8 target, View source) {

        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);

        target.cViewParent = Utils.findRequiredViewAsType(source,
                R.id.cViewParent,
                "field 'cViewParent'",
                FrameLayout.class);
        target.nText = Utils.findRequiredViewAsType(source, R.id.nText, "field 'nText'", TextView.class);
        target.tText = Utils.findRequiredViewAsType(source, R.id.tText, "field 'tText'", TextView.class);
        target.cView = Utils.findRequiredViewAsType(source, R.id.cView, "field 'cView'", ImageView.class);
        target.cursor = Utils.findRequiredViewAsType(source, R.id.cursor, "field 'cursor'", ImageView.class);
        target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
        // Several fields read ids with different names: pView comes from textboxParent, choicePane
        // from choicesPane, titleTR from title_tr, and textSpeedTxt from textSpeedText. Renaming
        // an id must follow this mapping.
        target.pView = Utils.findRequiredViewAsType(source, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        target.choicePane = Utils.findRequiredViewAsType(source, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        target.transitionPane = Utils.findRequiredViewAsType(source, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        target.titleTR = Utils.findRequiredViewAsType(source, R.id.title_tr, "field 'titleTR'", TableRow.class);
        target.sceneTitle = Utils.findRequiredViewAsType(source, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        target.scrollingBackground = Utils.findRequiredViewAsType(source, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        target.scrollingForeground = Utils.findRequiredViewAsType(source, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        target.settingsDialog = Utils.findRequiredViewAsType(source, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is both a field and a click target. It is found once as a plain View, cast
        // to TableRow for the field, and that same view gets the listener whose description names
        // hideSettings.
        View view = Utils.findRequiredView(source, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        target.settingsPane = Utils.castView(view, R.id.settingsPane, "field 'settingsPane'", TableRow.class);

        view.setOnClickListener(new Act4_8HideSettingsClickListener(this, target));
        target.particleSwitch = Utils.findRequiredViewAsType(source, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        target.seekBarText = Utils.findRequiredViewAsType(source, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        target.textSpeedTxt = Utils.findRequiredViewAsType(source, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        target.settingsRow = Utils.findRequiredViewAsType(source, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        target.logPane = Utils.findRequiredViewAsType(source, R.id.logPane, "field 'logPane'", TableRow.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.endNotePane = Utils.findRequiredViewAsType(source, R.id.endNotePane, "field 'endNotePane'", TableRow.class);


        // The view variable is reused for each button. Each id is tied to the method named in its
        // description: quitBtn to quitToTitle, settingsIcon to openSettings, logIcon to openLogs,
        // nextBtn to nextChapter, and titleBtn to titleBtn.
        view = Utils.findRequiredView(source, R.id.quitBtn, "method 'quitToTitle'");
        view.setOnClickListener(new Act4_8QuitToTitleListener(this, target));
        view = Utils.findRequiredView(source, R.id.settingsIcon, "method 'openSettings'");
        view.setOnClickListener(new Act4_8OpenSettingsListener(this, target));
        view = Utils.findRequiredView(source, R.id.logIcon, "method 'openLogs'");
        view.setOnClickListener(new Act48LogsClick(this, target));
        view = Utils.findRequiredView(source, R.id.nextBtn, "method 'nextChapter'");
        view.setOnClickListener(new Act48NextChapterClick(this, target));
        view = Utils.findRequiredView(source, R.id.titleBtn, "method 'titleBtn'");
        view.setOnClickListener(new Act4_8TitleButtonClickListener(this, target));
    }

    @Override
    public void unbind() {
    }
}
