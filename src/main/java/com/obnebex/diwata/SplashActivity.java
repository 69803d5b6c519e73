/*
 * Splash screen: binds its views, ends the process unless the package name has exactly 18
 * characters, initialises dka with the application context, registers itself as StoryController's
 * context and, one second later, runs FadeOutTransitionPaneTask.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TableRow;

import butterknife.ButterKnife;

import app.ui.listeners.FadeOutTransitionPaneTask;
import app.state.StoryController;
import d.e.b.b.g.a.dka;

public class SplashActivity extends AppCompatActivity {

    public TableRow transitionPane;
    public ImageView image;
    /**
     * Created with the activity, so it attaches to the looper of the thread constructing it.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ButterKnife.bind(this);

        // Exit if the package name does not have the expected length.
        if (getPackageName().length() != 18) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        // The application context is passed rather than the activity, so it does not tie the call
        // to this screen's lifetime.
        Context c = this.getApplicationContext();
        dka.b().a(c, null, null);

        StoryController.context = this;
        new Handler().postDelayed(new FadeOutTransitionPaneTask(this), 1000);

    }

    /**
     * Returns the field handler, not the separate Handler used for the delayed post in onCreate.
     */
    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }
}
