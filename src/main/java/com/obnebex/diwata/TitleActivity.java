/*
 * Runs the game's title screen. onCreate loads preferences into StoryController's static settings,
 * starts the title music, builds the scene and DLC button lists, prepares an interstitial ad and
 * opens a billing connection. Listener classes call back into the public show, hide, purchase and
 * settings methods, and use the static accessors at the bottom to reach the activity's
 * preferences, ad and billing client. For purchases, purchaseAdRemover queries the "ad_remover"
 * product. The update callback a(...) then either acknowledges the purchase or records it in the
 * "purchasedAdRemover" preference and sets StoryController.choicesShown, which showScenes checks
 * before it shows the interstitial.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

import app.state.Scene;
import app.state.StoryController;

import app.ui.listeners.TitleAboutHideCallback;
import app.ui.listeners.TitleAdListener;
import app.ui.listeners.TitleAdPurchaseListener;
import app.ui.listeners.TitleBillingListener;
import app.ui.listeners.BillingPurchaseHandler;
import app.ui.listeners.TitleHideCreditsCallback;
import app.ui.listeners.TitleHideSettingsPaneCallback;
import app.ui.listeners.TitleParticlesToggleListener;
import app.ui.listeners.TitleResumeTransition;
import app.ui.listeners.TitleScenesHideCallback;
import app.ui.listeners.TitleTextSpeedSeekBarListener;
import app.ui.listeners.TitleVolumeSeekBarListener;
import app.ui.listeners.TitleVolumeUpdate;
import app.ui.listeners.TitleActivityVolumeRunnable;
import app.ui.listeners.TitleButtonClickListener;
import app.ui.listeners.EmptyDialogClickListener;
import app.ui.listeners.ResetGameClickListener;

import d.a.a.a.A;
import d.a.a.a.B;
import d.a.a.a.C;
import d.a.a.a.D;
import d.a.a.a.F;
import d.a.a.a.f_2;
import d.a.a.a.l;
import d.a.a.a.w;

import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

// Title screen: settings, scene list, shop and billing setup.
public class TitleActivity extends AppCompatActivity implements D {
    /**
     * Shared preferences, assigned first in onCreate; every setting and the ad-remover flag are
     * read from and written to this one store, and listeners reach it through getPrefs.
     */
    public SharedPreferences prefs;
    public j_2 interstitialAd;
    /**
     * Set by startGame so that repeated taps during the 2000 ms transition do not start it again.
     */
    public boolean gameStarted;
    /**
     * Always created as a w in onCreate; initializeBillingClient and the acknowledge path cast it
     * back to w to reach its fields.
     */
    public f_2 billingClient;

    /**
     * The view fields below are dereferenced from onCreate onward, so each must already be
     * assigned when ButterKnife.bind returns.
     */
    public TextView textSpeedTxt;
    public SeekBar seekBarText;
    public SeekBar seekBarVolume;
    public LinearLayout creditDialog;
    public LinearLayout aboutDialog;
    public TableRow creditsPane;
    public TableRow scenesPane;
    public TableRow aboutPane;
    public TableRow settingsPane;
    public LinearLayout settingsDialog;
    public TableRow transitionPane;
    public Switch particleSwitch;
    public TextView startText;
    public LinearLayout scenesLinearLayout;
    public EditText promoEditText;
    public TextView storyTab;
    public TextView dlcTab;
    public ScrollView storyPane;
    public ScrollView dlcPane;
    public LinearLayout dlcLinearLayout;
    public Button adRemoverBtn;
    public TableRow shopPane;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title);
        ButterKnife.bind(this);
        // Stored in a static field, so StoryController code holds this activity instance as its
        // context.
        StoryController.context = this;

        // Must come before listener wiring and applySettings, since both read prefs.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.particleSwitch.setOnCheckedChangeListener(new TitleParticlesToggleListener(this));
        // Volume progress runs 0..10. Later it is scaled by 0.1F, so progress 7 becomes 0.7F and
        // the maximum 10 becomes 1.0F.
        this.seekBarVolume.setMax(10);
        this.seekBarVolume.setOnSeekBarChangeListener(new TitleVolumeSeekBarListener(this));
        // Text speed progress runs 0..3; applySettings defaults it to 1 when nothing is stored.
        this.seekBarText.setMax(3);
        this.seekBarText.setOnSeekBarChangeListener(new TitleTextSpeedSeekBarListener(this));
        // The interstitial gets its unit id from a string resource, receives the a field of the
        // default request built by AppUtils through a_5.a, and is given a TitleAdListener.
        this.interstitialAd = new j_2(this);
        this.interstitialAd.a(getString(R.string.interstitial_id));
        e_2 adRequest = AppUtils.createDefaultRequest();
        this.interstitialAd.a_5.a(adRequest.a);
        this.interstitialAd.a(new TitleAdListener(this));
        // Runs only after prefs, the views and the ad exist, because it reads all of them.
        applySettings();
        // The activity itself, which implements D and overrides a(A, List), is the last argument
        // to the w constructor.
        this.billingClient = new w(this, 0, 0, true, this);
        this.initializeBillingClient(new BillingPurchaseHandler(this));
    }

    // Connects the billing client and reports the setup result to the handler.
    private void initializeBillingClient(final BillingPurchaseHandler handler) {
        // The cast holds only because onCreate always constructs a w.
        w billingClient = (w) this.billingClient;
        // When a() on the client returns true, nothing is rebound and the handler gets B.l
        // immediately.
        if(billingClient.a()) {
            d.a.a.b.a_2.a("BillingClient", "Service connection is valid. No need to re-initialize.");
            handler.a(B.l);
            return;
        } else {
            // The client's a field acts as a connection state. The code logs value 1 as already
            // connecting and value 3 as closed, and each returns a different B result without
            // touching the connection.
            int responseCode = billingClient.a;
            if(responseCode == 1) {
                d.a.a.b.a_2.b("BillingClient", "Client is already in the process of connecting to billing service.");
                handler.a(B.d_4);
                return;
            } else if(responseCode == 3) {
                d.a.a.b.a_2.b("BillingClient", "Client was already closed and can\'t be reused. Please create another instance.");
                handler.a(B.m);
                return;
            } else {
                // The state is set to 1 before binding starts, so a second call made during the
                // bind hits the early return above instead of binding twice.
                billingClient.a = 1;
                d.a.a.a.e_2 errorMessage = billingClient.d_4;
                d.a.a.a.e_2.a_2 resultCode = errorMessage.b;
                Context context = errorMessage.a;
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                // The b flag on the receiver holder guards registration, so the PURCHASES_UPDATED
                // receiver is registered at most once even if setup runs again.
                if(!resultCode.b) {
                    context.registerReceiver(errorMessage.b, filter);
                    resultCode.b = true;
                }
                d.a.a.b.a_2.a("BillingClient", "Starting in-app billing setup.");
                // The inner a_2 instance wraps the handler and is the ServiceConnection later
                // passed to bindService.
                billingClient.i = billingClient.new a_2(handler, null);
                Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                serviceIntent.setPackage("com.android.vending");
                // Only the first resolved service is used, and only when its package is exactly
                // com.android.vending and it has a class name.
                List resolveInfos = billingClient.e.getPackageManager().queryIntentServices(serviceIntent, 0);
                if(resolveInfos != null && !resolveInfos.isEmpty()) {
                    ResolveInfo serviceInfo = (ResolveInfo)resolveInfos.get(0);
                    ServiceInfo errorMessage1 = serviceInfo.serviceInfo;
                    if(errorMessage1 != null) {
                        String packageName = errorMessage1.packageName;
                        String className = serviceInfo.serviceInfo.name;
                        if("com.android.vending".equals(packageName) && className != null) {
                            ComponentName component = new ComponentName(packageName, className);
                            Intent servicePayload = new Intent(serviceIntent);
                            servicePayload.setComponent(component);
                            // The client's b field is sent to the service as the
                            // "playBillingLibraryVersion" extra.
                            servicePayload.putExtra("playBillingLibraryVersion", billingClient.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns
                            // without calling the handler here; any later report goes through the
                            // connection object.
                            if(billingClient.e.bindService(servicePayload, billingClient.i, 1)) {
                                d.a.a.b.a_2.a("BillingClient", "Service was bonded successfully.");
                                return;
                            } else {
                                d.a.a.b.a_2.b("BillingClient", "Connection to Billing service is blocked.");
                            }
                        } else {
                            d.a.a.b.a_2.b("BillingClient", "The device doesn\'t have valid Play Store.");
                        }
                    }
                }
                // Every failed path lands here: no matching service, a null serviceInfo, the wrong
                // package, or a refused bind. The state is reset to 0 so a later call may try
                // again, and the handler receives B.c.
                billingClient.a = 0;
                d.a.a.b.a_2.a("BillingClient", "Billing service unavailable on device.");
                handler.a(B.c);
                return;
            }
        }
    }

    public void purchaseAdRemover() {
        // Nothing is queried once the preference already records the purchase.
        if(!this.prefs.getBoolean("purchasedAdRemover", false)) {
            try {
                List ex = new ArrayList();
                ex.add("ad_remover");
                ArrayList skuList = new ArrayList(ex);
                F skuDetailsParams = new F();
                // Product type "inapp" with the single id "ad_remover". TitleBillingListener
                // receives the query result, and any exception thrown while building or sending
                // the query is only logged.
                skuDetailsParams.a = "inapp";
                skuDetailsParams.b = skuList;
                this.billingClient.a(skuDetailsParams, new TitleBillingListener(this));
            } catch (Exception e) {
                Log.e("ERROR", e.getMessage(), e);
            }
        }
    }


    @Override
    public void a(A billingResult, List<C> purchases) {
        // Only result code 0 with a non-null list walks the purchases. Code 7 grants the remover
        // without looking at the list, and every other code is ignored.
        if(billingResult.a == 0 && purchases != null) {
            Iterator acknowledgePurchaseParams = purchases.iterator();

            // The outer while(true) runs its body only once; after the inner loop drains the
            // iterator, the method returns.
            while(true) {
                while(acknowledgePurchaseParams.hasNext()) {
                    C purchase = (C) acknowledgePurchaseParams.next();
                    // A missing "purchaseState" defaults to 1. Only a raw value of 4 maps to 2,
                    // and those purchases are skipped; any other value (0, 1, 2) is handled as
                    // state 1.
                    int state = purchase.c.optInt("purchaseState", 1);
                    int purchaseState;
                    if(state != 4) {
                        purchaseState = 1;
                    } else {
                        purchaseState = 2;
                    }

                    if(purchaseState == 1) {
                        // Unacknowledged purchases are acknowledged first
                        if (!purchase.c.optBoolean("acknowledged", true)) {
                            // The token comes from "token", falling back to "purchaseToken"; an
                            // empty result is caught two checks below.
                            String listener = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                            d.a.a.a.b_2 acknowledgePurchaseParams1 = new d.a.a.a.b_2(null);
                            acknowledgePurchaseParams1.a = null;
                            acknowledgePurchaseParams1.b = listener;
                            f_2 listener1 = this.billingClient;
                            TitleAdPurchaseListener purchaseListener = new TitleAdPurchaseListener(this);
                            w client = (w) listener1;
                            A result;
                            // Checks run in order: a() false gives B.m, an empty token gives B.h,
                            // and the m field false gives B.b. Only when all pass is the
                            // acknowledge work scheduled.
                            if (!client.a()) {
                                result = B.m;
                            } else if (TextUtils.isEmpty(acknowledgePurchaseParams1.b)) {
                                d.a.a.b.a_2.b("BillingClient", "Please provide a valid purchase token.");
                                result = B.h;
                            } else if (!client.m) {
                                result = B.b;
                            } else {
                                // The l task is scheduled with a 30000 ms timeout and an m
                                // fallback, both bound to the same TitleAdPurchaseListener.
                                if ((Future) client.a(new l(client, acknowledgePurchaseParams1, purchaseListener), 30000L, new d.a.a.a.m(client, purchaseListener)) != null) {
                                    // A non-null Future moves straight to the next purchase, so
                                    // the listener is not called here. Only a null Future falls
                                    // through to client.b().
                                    continue;
                                }
                                result = client.b();
                            }

                            purchaseListener.a(result);
                        } else {
                            // The grant steps here match the code-7 branch and
                            // applyAdRemoverPurchase: relabel the button, save the preference, set
                            // choicesShown.
                            Toast.makeText(this.getApplicationContext(), "Purchase successful", Toast.LENGTH_SHORT).show();
                            this.adRemoverBtn.setText("Ad remover granted");
                            this.adRemoverBtn.setTextColor(-1);
                            this.adRemoverBtn.setBackgroundColor(this.getResources().getColor(R.color.colorAccent));
                            // commit() writes synchronously, so the flag is on disk before any
                            // later read of prefs.
                            this.prefs.edit().putBoolean("purchasedAdRemover", true).commit();
                            // With choicesShown true, showScenes no longer calls the
                            // interstitial's show path.
                            StoryController.choicesShown = true;
                        }
                    }
                }

                return;
            }
        }
        else if (billingResult.a == 7) {
            Toast.makeText(this.getApplicationContext(), "Ad remover restored.", Toast.LENGTH_SHORT).show();
            this.adRemoverBtn.setText("Ad remover granted");
            this.adRemoverBtn.setTextColor(-1);
            this.adRemoverBtn.setBackgroundColor(this.getResources().getColor(R.color.colorAccent));
            this.prefs.edit().putBoolean("purchasedAdRemover", true).commit();
            StoryController.choicesShown = true;
        }

    }

    public void clearData() {
        // builder, params, positiveParams and negativeParams all point to one Builder; "Yes" goes
        // to ResetGameClickListener and "No" to EmptyDialogClickListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog.Builder params = builder;
        params.setTitle("Clear story data?");
        params.setMessage("This will wipe out all of your story progress and the game will reset to default.");
        ResetGameClickListener resetListener = new ResetGameClickListener(this);
        AlertDialog.Builder positiveParams = builder;
        positiveParams.setPositiveButton("Yes", resetListener);
        EmptyDialogClickListener dismissListener = new EmptyDialogClickListener(this);
        AlertDialog.Builder negativeParams = builder;
        negativeParams.setNegativeButton("No", dismissListener);
        builder.create().show();
    }

    public void hideAbout() {
        // Visibility is not changed here. The callback given to onEnd runs after the 400 ms slide,
        // and the other hide methods follow the same pattern.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new TitleAboutHideCallback(this)).playOn(this.aboutDialog);
    }

    public void hideCredits() {
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new TitleHideCreditsCallback(this)).playOn(this.creditDialog);
    }

    public void hideScenes() {
        YoYo.with(Techniques.FadeOut).duration(400).onEnd(new TitleScenesHideCallback(this)).playOn(this.scenesPane);
    }

    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new TitleHideSettingsPaneCallback(this)).playOn(this.settingsDialog);
    }

    public void more() {
        // Opens the developer's store listing through an ACTION_VIEW intent with no fallback
        // handler.
        this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
    }

    @Override
    public void onBackPressed() {
        // Only the first visible overlay is closed per press, checked in the order credits,
        // settings, scenes, about, shop; with none visible the default back behavior runs.
        if (this.creditsPane.getVisibility() == View.VISIBLE) {
            this.hideCredits();
        } else if (this.settingsPane.getVisibility() == View.VISIBLE) {
            this.hideSettings();
        } else if (this.scenesPane.getVisibility() == View.VISIBLE) {
            this.hideScenes();
        } else if (this.aboutPane.getVisibility() == View.VISIBLE) {
            this.hideAbout();
        } else if (this.shopPane.getVisibility() == View.VISIBLE) {
            // The shop has no animation and is simply made INVISIBLE.
            this.shopPane.setVisibility(View.INVISIBLE);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            // Music errors on pause are swallowed so that leaving the screen never throws.
            app.audio.MusicPlayer.AudioHolder.fadeOut(0);
        } catch (Exception e) {
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        app.audio.MusicPlayer.resume();
        // Volume defaults to 10 when unset. The seek bar, StoryController.volume and a player
        // update 50 ms later all get the same value, e.g. 10 becomes 1.0F.
        int volumeProgress = this.prefs.getInt("volumeProgress", 10);
        this.seekBarVolume.setProgress(volumeProgress);
        StoryController.volume = volumeProgress;
        (new Handler()).postDelayed(new TitleVolumeUpdate(this, volumeProgress * 0.1F), 50L);
    }

    public void rate() {
        // Tries the market: scheme first. If no app handles it, the catch opens the http store
        // page for the same package name.
        Uri uri = Uri.parse(AppUtils.newBuilderFrom("market://details?id=").append(this.getPackageName()).toString());
        Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
        // The store opens as a separate document that leaves no history entry behind.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            this.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppUtils.newBuilderFrom("http://play.google.com/store/apps/details?id=").append(this.getPackageName()).toString())));
        }

    }

    public void redeemCode() {
        // Only a fully empty field is rejected; any other text, whitespace included, is appended
        // unchanged to the Play redeem address.
        if (this.promoEditText.getText().toString().equals("")) {
            Toast.makeText(this.getApplicationContext(), "Invalid code", Toast.LENGTH_SHORT).show();
        } else {
            try {
                Uri uri = Uri.parse("https://play.google.com/redeem?code=" + this.promoEditText.getText().toString());
                Intent browserIntent = new Intent("android.intent.action.VIEW", uri);
                // With no app able to open the address, the exception is swallowed and nothing
                // happens.
                this.startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
            }
        }

    }

    public void restorePurchases() {
        // Without the saved flag, restore reruns the product query; the result then arrives
        // through the billing listeners.
        if (!this.prefs.getBoolean("purchasedAdRemover", false)) {
            this.purchaseAdRemover();
        } else {
            Toast.makeText(this.getApplicationContext(), "All purchases are restored already", Toast.LENGTH_SHORT).show();
        }

    }

    public final void applySettings() {
        // Defaults apply when keys are missing: particles on, trueChoice off.
        StoryController.showParticles = this.prefs.getBoolean("showParticles", true);
        StoryController.trueChoice = this.prefs.getBoolean("trueChoice", false);
        this.particleSwitch.setChecked(StoryController.showParticles);
        this.startText.setAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.flash));

        try {
            // Any current track is paused and stopped first, with errors ignored, before the title
            // track starts, so calling this again does not layer two tracks.
            app.audio.MusicPlayer.pause();
            app.audio.MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception e) {
        }

        app.audio.MusicPlayer.play(this, R.raw.title_diwata_sc, true);
        int volumeProgress = this.prefs.getInt("volumeProgress", 10);
        this.seekBarVolume.setProgress(volumeProgress);
        StoryController.volume = volumeProgress;
        int textSpeed = this.prefs.getInt("textProgress", 1);
        this.seekBarText.setProgress(textSpeed);
        StoryController.textSpeed = textSpeed;
        // The seek bar, StoryController.textSpeed and the label are all driven by the same stored
        // textProgress value.
        AppUtils.setTextSum(textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), String.valueOf(')'), this.textSpeedTxt);
        (new Handler()).postDelayed(new TitleActivityVolumeRunnable(this, volumeProgress * 0.1F), 50L);
        Scene[] scenes = StoryController.scenes;
        int count = StoryController.scenes.length;

        for (int index = 0; index < count; ++index) {
            Scene s = scenes[index];
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(20, 10, 20, 10);
            Button b = new Button(this);
            // Played scenes show their title and get a TitleButtonClickListener. Unplayed ones
            // show "???" with the locked style and no click listener, so they cannot be opened.
            if (s.played) {
                b.setText(s.title);
                b.setBackground(this.getResources().getDrawable(R.drawable.rounded_button));
                b.setTextColor(this.getResources().getColor(R.color.ui_text));
                b.setTextSize(18.0F);
                b.setOnClickListener(new TitleButtonClickListener(this, b, s));
            } else {
                b.setText("???");
                b.setBackground(this.getResources().getDrawable(R.drawable.rounded_button_locked));
                b.setTextColor(Color.WHITE);
                b.setTextSize(18.0F);
            }

            b.setLayoutParams(params);
            b.requestLayout();
            this.scenesLinearLayout.addView(b);
        }

        // One LayoutParams object with 20/10 margins is shared by all four DLC buttons.
        FrameLayout.LayoutParams dlcParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        dlcParams.setMargins(20, 10, 20, 10);
        // The DLC buttons all use the locked style and get no click listener, so they are display
        // only.
        Button illiyavButton = new Button(this);
        illiyavButton.setText("Illiyav - Tales of the Diwata (Coming soon)");
        illiyavButton.setSingleLine(true);
        illiyavButton.setBackground(this.getResources().getDrawable(R.drawable.rounded_button_locked));
        illiyavButton.setTextColor(Color.WHITE);
        illiyavButton.setTextSize(18.0F);
        illiyavButton.setLayoutParams(dlcParams);
        illiyavButton.requestLayout();
        Button perspectiveButton = new Button(this);
        perspectiveButton.setText("Makia\'s Perspective (Coming soon)");
        perspectiveButton.setSingleLine(true);
        perspectiveButton.setBackground(this.getResources().getDrawable(R.drawable.rounded_button_locked));
        perspectiveButton.setTextColor(Color.WHITE);
        perspectiveButton.setTextSize(18.0F);
        perspectiveButton.setLayoutParams(dlcParams);
        perspectiveButton.requestLayout();
        Button chiefButton = new Button(this);
        chiefButton.setText("The Chief\'s Past (Coming soon)");
        chiefButton.setSingleLine(true);
        chiefButton.setBackground(this.getResources().getDrawable(R.drawable.rounded_button_locked));
        chiefButton.setTextColor(Color.WHITE);
        chiefButton.setTextSize(18.0F);
        chiefButton.setLayoutParams(dlcParams);
        chiefButton.requestLayout();
        Button reunionButton = new Button(this);
        reunionButton.setText("Reunion (Coming soon)");
        reunionButton.setSingleLine(true);
        reunionButton.setBackground(this.getResources().getDrawable(R.drawable.rounded_button_locked));
        reunionButton.setTextColor(Color.WHITE);
        reunionButton.setTextSize(18.0F);
        reunionButton.setLayoutParams(dlcParams);
        reunionButton.requestLayout();
        this.dlcLinearLayout.addView(illiyavButton);
        this.dlcLinearLayout.addView(perspectiveButton);
        this.dlcLinearLayout.addView(chiefButton);
        this.dlcLinearLayout.addView(reunionButton);
    }

    public void showAbout() {
        // The pane is made visible before the slide-in starts so the animation can be seen.
        this.aboutPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(400).playOn(this.aboutDialog);
    }

    public void showCredits() {
        this.creditsPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(400).playOn(this.creditDialog);
    }

    public void showGBCLink() {
        Intent browserIntent = new Intent("android.intent.action.VIEW");
        browserIntent.setData(Uri.parse("https://www.facebook.com/ExampleStudio"));
        this.startActivity(browserIntent);
    }

    public void showScenes() {
        // The interstitial's a_5.c() is called only while choicesShown is false and
        // interstitialAd.a() returns true; the pane opens either way.
        if (!StoryController.choicesShown && this.interstitialAd.a()) {
            this.interstitialAd.a_5.c();
        }

        this.scenesPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(400).playOn(this.scenesPane);
    }

    public void showSettings() {
        this.settingsPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(400).playOn(this.settingsDialog);
    }

    public void showShop() {
        // The button is only restyled here; the preference is read, not written.
        if(this.prefs.getBoolean("purchasedAdRemover", false)) {
            this.adRemoverBtn.setText("Ad remover granted");
            this.adRemoverBtn.setTextColor(-1);
            this.adRemoverBtn.setBackgroundColor(this.getResources().getColor(R.color.colorAccent));
        }

        this.shopPane.setVisibility(View.VISIBLE);
    }

    public void startGame() {
        if (!this.gameStarted) {
            this.transitionPane.setVisibility(View.VISIBLE);

            // Music stops after 2000 ms, the same length as the fade-in. TitleResumeTransition
            // runs when that fade ends.
            app.audio.MusicPlayer.pause();
            app.audio.MusicPlayer.AudioHolder.stopAfter(2000);

            YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new TitleResumeTransition(this)).playOn(this.transitionPane);
            this.gameStarted = true;
        }

    }

    /**
     * The static accessors let the listener classes reach this instance's private state and
     * settings refresh.
     */
    public static SharedPreferences getPrefs(TitleActivity actv) {
        return actv.prefs;
    }

    public static void refreshSettings(TitleActivity actv) {
        actv.applySettings();
    }

    public static j_2 getInterstitialAd(TitleActivity actv) {
        return actv.interstitialAd;
    }

    public static f_2 getBillingClient(TitleActivity actv) {
        return actv.billingClient;
    }

    /**
     * Does nothing unless the preference is already true; otherwise it repeats the grant steps
     * used in a(...).
     */
    public static void applyAdRemoverPurchase(TitleActivity actv) {
        if(actv.prefs.getBoolean("purchasedAdRemover", false)) {
            actv.adRemoverBtn.setText("Ad remover granted");
            actv.adRemoverBtn.setTextColor(-1);
            actv.adRemoverBtn.setBackgroundColor(actv.getResources().getColor(R.color.colorAccent));
            actv.prefs.edit().putBoolean("purchasedAdRemover", true).commit();
            StoryController.choicesShown = true;
        }
    }

    /**
     * The two tabs mirror each other: one pane is visible with a tinted tab, and the other is
     * invisible with a transparent tab.
     */
    public void toggleStoryTab() {
        this.storyPane.setVisibility(View.VISIBLE);
        this.dlcPane.setVisibility(View.INVISIBLE);
        this.storyTab.setBackgroundColor(Color.parseColor("#80000000"));
        this.dlcTab.setBackgroundColor(Color.TRANSPARENT);
    }

    public void toggleDLCTab() {
        this.storyPane.setVisibility(View.INVISIBLE);
        this.dlcPane.setVisibility(View.VISIBLE);
        this.dlcTab.setBackgroundColor(Color.parseColor("#80000000"));
        this.storyTab.setBackgroundColor(Color.TRANSPARENT);
    }

}
