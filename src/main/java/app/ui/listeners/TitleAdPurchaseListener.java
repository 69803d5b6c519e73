/*
 * When callback a runs, shows a short "Purchase successful" toast and relabels adRemoverBtn as
 * granted, with white text on the accent colour. It also saves purchasedAdRemover as true with a
 * synchronous commit and sets StoryController.choicesShown to true.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.widget.Toast;

import app.state.StoryController;
import com.obnebex.diwata.R;
import com.obnebex.diwata.TitleActivity;

import d.a.a.a.A;
import d.a.a.a.c_2;

/**
 * PURCHASE LISTENER
 */
public class TitleAdPurchaseListener implements c_2 {

    public final TitleActivity activity;

    public TitleAdPurchaseListener(TitleActivity act) {
        activity = act;
    }

    @Override
    public void a(A purchase) {
        Toast.makeText(activity.getApplicationContext(), "Purchase successful", Toast.LENGTH_SHORT).show();
        activity.adRemoverBtn.setText("Ad remover granted");
        activity.adRemoverBtn.setTextColor(Color.WHITE);
        activity.adRemoverBtn.setBackgroundColor(activity.getResources().getColor(R.color.colorAccent));
        // The preference outlives the process, while the StoryController field is held in memory
        // only for the running app.
        TitleActivity.getPrefs(activity).edit().putBoolean("purchasedAdRemover", true).commit();
        StoryController.choicesShown = true;
    }
}
