/*
 * Overrides a() of c_2 to take the object from TitleActivity.getInterstitialAd, build a default
 * request with AppUtils, and pass that request's a field to ad.a_5.a.
 */
package app.ui.listeners;

import com.obnebex.diwata.TitleActivity;

import d.e.b.b.a.c_2;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;
import app.util.AppUtils;

public class TitleAdListener extends c_2 {
    public final TitleActivity activity;

    public TitleAdListener(TitleActivity titleActivity){
        activity = titleActivity;
    }

    @Override
    public void a() {
        j_2 ad = TitleActivity.getInterstitialAd(activity);
        e_2 request = AppUtils.createDefaultRequest();
        ad.a_5.a(request.a);
    }
}
