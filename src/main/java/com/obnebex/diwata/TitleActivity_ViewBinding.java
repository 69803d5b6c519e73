/*
 * Wires the title screen's layout into a TitleActivity. The constructor looks up each required
 * view by resource id under the given root, stores most of them in fields of the activity, and
 * attaches a listener object to each view that reacts to taps. Every lookup goes through Butter
 * Knife's Utils helpers, which throw when a view is missing or has another class, so the layout
 * ids and the classes named here must stay in step. Each listener is constructed with both this
 * binding and the activity. All wiring happens once, in the constructor.
 */
package com.obnebex.diwata;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.TitleHideAboutClickListener;
import app.ui.listeners.TitleShowScenesClick;
import app.ui.listeners.TitleHideScenesClick;
import app.ui.listeners.RateClickListener;
import app.ui.listeners.MoreClickListener;
import app.ui.listeners.TitleClearDataClick;
import app.ui.listeners.TitleShowLinkClick;
import app.ui.listeners.TitleActivityShowShopClick;
import app.ui.listeners.TitleActivityRedeemClick;
import app.ui.listeners.RestorePurchasesListener;
import app.ui.listeners.HideCreditsListener;
import app.ui.listeners.HideSettingsTitleClick;
import app.ui.listeners.ToggleDlcTabClick;
import app.ui.listeners.ToggleStoryClick;
import app.ui.listeners.PurchaseAdRemoverClick;
import app.ui.listeners.TitleStartClickListener;
import app.ui.listeners.TitleCreditsClickListener;
import app.ui.listeners.TitleSettingsClickListener;
import app.ui.listeners.TitleAboutClickListener;

public class TitleActivity_ViewBinding implements Unbinder {
    /**
     * Must run after the activity's views exist under the given root, because every id is resolved
     * there; a listener is attached right after its view is found, so a failed lookup stops the
     * binding before any later view is wired.
     */
    public TitleActivity_ViewBinding(TitleActivity titleActivity, View view) {
        // The third argument of each Utils call only names the target in the exception message
        // raised when the id is absent or the view has another class.
        titleActivity.startText = Utils.findRequiredViewAsType(view, R.id.startGame, "field 'startText'", TextView.class);
        FrameLayout frameLayout = Utils.findRequiredViewAsType(view, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        // Views that are both stored and clickable are found once with findRequiredView and then
        // narrowed with castView, so the same View object gets the field and the listener; the
        // description names both uses.
        View creditPane = Utils.findRequiredView(view, R.id.creditsPane, "field 'creditsPane' and method 'hideCredits'");
        titleActivity.creditsPane = Utils.castView(creditPane, R.id.creditsPane, "field 'creditsPane'", TableRow.class);
        // The listener goes on the pane itself, so a tap anywhere on it that no clickable child
        // consumes reaches HideCreditsListener.
        creditPane.setOnClickListener(new HideCreditsListener(this, titleActivity));
        titleActivity.creditDialog = Utils.findRequiredViewAsType(view, R.id.creditDialog, "field 'creditDialog'", LinearLayout.class);
        titleActivity.transitionPane = Utils.findRequiredViewAsType(view, R.id.transitionPane, "field 'transitionPane'", TableRow.class);
        titleActivity.aboutPane = Utils.findRequiredViewAsType(view, R.id.aboutPane, "field 'aboutPane'", TableRow.class);
        titleActivity.aboutDialog = Utils.findRequiredViewAsType(view, R.id.aboutDialog, "field 'aboutDialog'", LinearLayout.class);
        titleActivity.seekBarVolume = Utils.findRequiredViewAsType(view, R.id.seekBarVolume, "field 'seekBarVolume'", SeekBar.class);
        titleActivity.seekBarText = Utils.findRequiredViewAsType(view, R.id.seekBarText, "field 'seekBarText'", SeekBar.class);
        titleActivity.textSpeedTxt = Utils.findRequiredViewAsType(view, R.id.textSpeedText, "field 'textSpeedTxt'", TextView.class);
        titleActivity.particleSwitch = Utils.findRequiredViewAsType(view, R.id.particleSwitch, "field 'particleSwitch'", Switch.class);
        // Same find, cast and attach pattern as the credits pane: the settings pane is stored as a
        // TableRow and also handles its own taps.
        View settingPane = Utils.findRequiredView(view, R.id.settingsPane, "field 'settingsPane' and method 'hideSettings'");
        titleActivity.settingsPane = Utils.castView(settingPane, R.id.settingsPane, "field 'settingsPane'", TableRow.class);
        settingPane.setOnClickListener(new HideSettingsTitleClick(this, titleActivity));
        titleActivity.settingsDialog = Utils.findRequiredViewAsType(view, R.id.settingsDialog, "field 'settingsDialog'", LinearLayout.class);
        titleActivity.scenesPane = Utils.findRequiredViewAsType(view, R.id.scenesPane, "field 'scenesPane'", TableRow.class);
        titleActivity.scenesLinearLayout = Utils.findRequiredViewAsType(view, R.id.scenesLinearLayout, "field 'scenesLinearLayout'", LinearLayout.class);
        titleActivity.dlcLinearLayout = Utils.findRequiredViewAsType(view, R.id.dlcLinearLayout, "field 'dlcLinearLayout'", LinearLayout.class);
        titleActivity.dlcPane = Utils.findRequiredViewAsType(view, R.id.dlcPane, "field 'dlcPane'", ScrollView.class);
        titleActivity.storyPane = Utils.findRequiredViewAsType(view, R.id.storyPane, "field 'storyPane'", ScrollView.class);
        // The DLC and story tabs each keep their TextView in the activity and get their own click
        // handler, following the same three steps.
        View dlctab = Utils.findRequiredView(view, R.id.dlcTab, "field 'dlcTab' and method 'toggleDLCTab'");
        titleActivity.dlcTab = Utils.castView(dlctab, R.id.dlcTab, "field 'dlcTab'", TextView.class);
        dlctab.setOnClickListener(new ToggleDlcTabClick(this, titleActivity));
        View storyTab = Utils.findRequiredView(view, R.id.storyTab, "field 'storyTab' and method 'toggleStoryTab'");
        titleActivity.storyTab = Utils.castView(storyTab, R.id.storyTab, "field 'storyTab'", TextView.class);
        storyTab.setOnClickListener(new ToggleStoryClick(this, titleActivity));
        TextView msg = Utils.findRequiredViewAsType(view, R.id.msg, "field 'message'", TextView.class);
        TableRow noticePane = Utils.findRequiredViewAsType(view, R.id.noticePane, "field 'noticePane'", TableRow.class);
        titleActivity.promoEditText = Utils.findRequiredViewAsType(view, R.id.promoEditTxt, "field 'promoEditText'", EditText.class);
        // The ad remover is stored as a Button, so castView throws if the layout declares a
        // different widget class under this id.
        View adremove = Utils.findRequiredView(view, R.id.adremoverBtn, "field 'adRemoverBtn' and method 'purchaseAdRemover'");
        titleActivity.adRemoverBtn = Utils.castView(adremove, R.id.adremoverBtn, "field 'adRemoverBtn'", Button.class);
        adremove.setOnClickListener(new PurchaseAdRemoverClick(this, titleActivity));
        titleActivity.shopPane = Utils.findRequiredViewAsType(view, R.id.shopPane, "field 'shopPane'", TableRow.class);
        // From here on the views are needed only as click targets: findRequiredView still checks
        // that each exists, no field is set, and the description string names only the method.
        View startBtn = Utils.findRequiredView(view, R.id.startBtn, "method 'startGame'");
        startBtn.setOnClickListener(new TitleStartClickListener(this, titleActivity));
        View creditsBtn = Utils.findRequiredView(view, R.id.creditsBtn, "method 'showCredits'");
        creditsBtn.setOnClickListener(new TitleCreditsClickListener(this, titleActivity));
        View settingsBtn = Utils.findRequiredView(view, R.id.settingsBtn, "method 'showSettings'");
        settingsBtn.setOnClickListener(new TitleSettingsClickListener(this, titleActivity));
        // The wikiBtn id is the one bound to the about listener, so the id and the listener name
        // differ when searching the layout.
        View aboutBtn = Utils.findRequiredView(view, R.id.wikiBtn, "method 'showAbout'");
        aboutBtn.setOnClickListener(new TitleAboutClickListener(this, titleActivity));
        View aboutHide = Utils.findRequiredView(view, R.id.aboutHide, "method 'hideAbout'");
        aboutHide.setOnClickListener(new TitleHideAboutClickListener(this, titleActivity));
        View scenesBtn = Utils.findRequiredView(view, R.id.scenesBtn, "method 'showScenes'");
        scenesBtn.setOnClickListener(new TitleShowScenesClick(this, titleActivity));
        View sceneCloser = Utils.findRequiredView(view, R.id.sceneCloser, "method 'hideScenes'");
        sceneCloser.setOnClickListener(new TitleHideScenesClick(this, titleActivity));
        View rateBtn = Utils.findRequiredView(view, R.id.rateBtn, "method 'rate'");
        rateBtn.setOnClickListener(new RateClickListener(this, titleActivity));
        View moreBtn = Utils.findRequiredView(view, R.id.moreBtn, "method 'more'");
        moreBtn.setOnClickListener(new MoreClickListener(this, titleActivity));
        View clearBtn = Utils.findRequiredView(view, R.id.clearBtn, "method 'clearData'");
        clearBtn.setOnClickListener(new TitleClearDataClick(this, titleActivity));
        View gbcLink = Utils.findRequiredView(view, R.id.gbclink, "method 'showGBCLink'");
        gbcLink.setOnClickListener(new TitleShowLinkClick(this, titleActivity));
        View shopBtn = Utils.findRequiredView(view, R.id.purchaseBtn, "method 'showShop'");
        shopBtn.setOnClickListener(new TitleActivityShowShopClick(this, titleActivity));
        View redeemBtn = Utils.findRequiredView(view, R.id.redeemBtn, "method 'redeemCode'");
        redeemBtn.setOnClickListener(new TitleActivityRedeemClick(this, titleActivity));
        // Restore purchases is the last click target wired; it gets a listener like the buttons
        // above.
        View restoreBtn = Utils.findRequiredView(view, R.id.restoreBtn, "method 'restorePurchases'");
        restoreBtn.setOnClickListener(new RestorePurchasesListener(this, titleActivity));
    }

    /**
     * Nothing is released here: the activity's fields keep their view references and every
     * listener stays attached after unbind.
     */
    @Override
    public void unbind() {
    }
}
