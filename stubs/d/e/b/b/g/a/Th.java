// Stand-in for the Mobile Ads rewarded video ad (the SDK's implementation class, obfuscated name);
// loads at once, and when shown grants its reward and closes. Callbacks are posted on the main
// looper.
package d.e.b.b.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.e.b.b.a.e_2;
import d.e.b.b.a.i.b_2;
import d.e.b.b.a.i.c_2;
import d.e.b.b.a.j_2;

public class Th implements b_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private c_2 listener;
    private boolean loaded;

    public Th(Context context) {
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    // Loads: the listener hears C() (loaded), or a(2) (network error) while j_2.failToLoad is set.
    public void a(String adUnitId, e_2 request) {
        final boolean fail = j_2.failToLoad;
        main.post(() -> {
            loaded = !fail;
            if (listener != null) {
                if (fail) {
                    listener.a(2);
                } else {
                    listener.C();
                }
            }
        });
    }

    // Is loaded.
    public boolean a() {
        return loaded;
    }

    // Shows a loaded ad: the listener hears a(Lh) (reward earned), then I() (closed).
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Mobile Ads reports the ad opening and the video starting before the reward. Here only
        // the reward and then the close arrive, in one post.
        main.post(() -> {
            if (listener != null) {
                listener.a(new Lh());
                listener.I();
            }
        });
    }
}
