package app.ui.listeners;

import com.obnebex.diwata.TitleActivity;

import app.ads.sdk.core.api.Action;
import app.ads.sdk.core.api.AdRequest;
import app.ads.sdk.core.api.InterstitialAd;
import app.util.AppUtils;

public class TitleAdListener extends Action {
    public final TitleActivity activity;

    public TitleAdListener(TitleActivity titleActivity){
        activity = titleActivity;
    }

    @Override
    public void execute() {
        InterstitialAd ad = TitleActivity.getInterstitialAd(activity);
        AdRequest request = AppUtils.createDefaultRequest();
        // Each run loads a fresh default request into the title screen's interstitial ad, which
        // must already exist.
        ad.delegate.loadAd(request.payload);
    }
}
