/*
 * Connects an Act_TrueEND1 to its layout. The constructor looks each id up under the given root
 * view, checks its type and stores it in the matching public field of the activity. It also
 * attaches click listeners that carry both this binding and the activity. Each lookup is required:
 * a missing id or a wrong view type throws, and the description string names the field or method
 * involved.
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

import app.ui.listeners.HideSettingsTrueEndClick;
import app.ui.listeners.EndQuitClick;
import app.ui.listeners.EndOpenSettingsClick;
import app.ui.listeners.TrueEnd1LogsClickListener;

public class Act_TrueEND1_ViewBinding implements Unbinder
{
    /**
     * Every field is assigned before any click listener is attached, so none of the listeners
     * meets a null field on the activity.
     */
    public Act_TrueEND1_ViewBinding(Act_TrueEND1 act_main, View view)
    {
        FrameLayout parentLayout=Utils.findRequiredViewAsType(view, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
        act_main.cViewParent=Utils.findRequiredViewAsType(view, R.id.cViewParent, "field 'cViewParent'", FrameLayout.class);
        act_main.nText=Utils.findRequiredViewAsType(view, R.id.nText, "field 'nText'", TextView.class);
        act_main.tText=Utils.findRequiredViewAsType(view, R.id.tText, "field 'tText'", TextView.class);
        act_main.cView=Utils.findRequiredViewAsType(view, R.id.cView, "field 'cView'", ImageView.class);
        act_main.cursor=Utils.findRequiredViewAsType(view, R.id.cursor, "field 'cursor'", ImageView.class);
        act_main.background=Utils.findRequiredViewAsType(view, R.id.background, "field 'background'", ImageView.class);
        act_main.pView=Utils.findRequiredViewAsType(view, R.id.textboxParent, "field 'pView'", ConstraintLayout.class);
        act_main.choicePane=Utils.findRequiredViewAsType(view, R.id.choicesPane, "field 'choicePane'", LinearLayout.class);
        act_main.transitionPane=Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", ConstraintLayout.class);
        act_main.titleTR=Utils.findRequiredViewAsType(view, R.id.title_tr, "field 'titleTR'", TableRow.class);
        act_main.sceneTitle=Utils.findRequiredViewAsType(view, R.id.sceneTitle, "field 'sceneTitle'", believe.cht.fadeintextview.TextView.class);
        act_main.scrollingBackground=Utils.findRequiredViewAsType(view, R.id.scrolling_background, "field 'scrollingBackground'", ScrollingImageView.class);
        act_main.scrollingForeground=Utils.findRequiredViewAsType(view, R.id.scrolling_foreground, "field 'scrollingForeground'", ScrollingImageView.class);
        act_main.settingsDialog=Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        // settingsPane is found once as a plain View, so the same view both fills the field and
        // gets the click listener. Its description names both the field and hideSettings.
        View view2=Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        // castView checks that the view is a TableRow before it is stored.
        act_main.settingsPane=Utils.castView(view2, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        view2.setOnClickListener(new HideSettingsTrueEndClick(Act_TrueEND1_ViewBinding.this,act_main));
        act_main.particleSwitch=Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        act_main.seekBarVolume=Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        act_main.seekBarText=Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        act_main.textSpeedTxt=Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        act_main.settingsRow=Utils.findRequiredViewAsType(view, R.id.settingsRow, "field 'settingsRow'", TableRow.class);
        act_main.logPane=Utils.findRequiredViewAsType(view, R.id.logPane, "field 'logPane'", TableRow.class);
        act_main.recyclerView=Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // These three buttons get click listeners only; no field holds them.
        Utils.findRequiredView(view, R.id.quitBtn, "method 'quitToTitle'").setOnClickListener(new EndQuitClick(Act_TrueEND1_ViewBinding.this,act_main));
        Utils.findRequiredView(view, R.id.settingsIcon, "method 'openSettings'").setOnClickListener(new EndOpenSettingsClick(Act_TrueEND1_ViewBinding.this,act_main));
        Utils.findRequiredView(view, R.id.logIcon, "method 'openLogs'").setOnClickListener(new TrueEnd1LogsClickListener(Act_TrueEND1_ViewBinding.this,act_main));
    }

    @Override
    public void unbind()
    {
    }
}
