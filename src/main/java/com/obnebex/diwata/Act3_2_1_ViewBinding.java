/*
 * Connects an Act3_2_1 activity to its layout. The constructor looks up each view by id, stores it
 * in the matching activity field, and attaches click listener objects for quitBtn, settingsIcon,
 * logIcon and settingsPane, each given this binding and the activity. ButterKnife.bind in the
 * activity's onCreate creates this class by its name, so every lookup runs right after
 * setContentView.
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

import app.ui.listeners.Act3_2_1HideSettingsClickListener;
import app.ui.listeners.Act3_2_1QuitToTitleListener;
import app.ui.listeners.Act3_2_1OpenSettingsListener;
import app.ui.listeners.Act321LogsClick;

import com.q42.android.scrollingimageview.ScrollingImageView;

public class Act3_2_1_ViewBinding implements Unbinder {

    /**
     * view must be the root that holds every id listed below; each lookup searches inside it.
     */
    public Act3_2_1_ViewBinding(Act3_2_1 act, View view){
        // The lookup requires parentLayout in the layout and throws IllegalStateException if it is
        // missing; the result is not stored on the activity.
        FrameLayout parentLayout = Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        // Each findRequiredViewAsType throws IllegalStateException, quoting its description
        // string, when the id is missing or the view has another type, so the layout and these
        // field types must change together.
        act.cViewParent = Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act.nText = Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act.tText = Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act.cView = Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act.cursor = Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act.background = Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        act.pView = Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act.choicePane = Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act.titleTR = Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act.sceneTitle = Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        act.scrollingBackground = Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act.scrollingForeground = Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is looked up once as a plain View, so the same view becomes the field after
        // castView and also receives the listener that calls hideSettings when the pane is tapped.
        View settingsPaneView = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        act.settingsPane = Utils.castView(settingsPaneView, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingsPaneView.setOnClickListener(new Act3_2_1HideSettingsClickListener(this, act));
        act.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act.settingsRow = Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act.logPane = Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // These three buttons are looked up only to attach listeners and are not stored; the
        // descriptions name the activity's @OnClick methods quitToTitle, openSettings and openLogs
        // that the listeners stand for.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new Act3_2_1QuitToTitleListener(this, act));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new Act3_2_1OpenSettingsListener(this, act));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new Act321LogsClick(this, act));
    }

    @Override
    public void unbind() {

    }
}
