// Stand-in for the Play Billing client implementation (obfuscated name); unpaid: never connected
// (a() is false unless a test sets the state a to 2), no features, queries answer with no SKUs.
// Tasks run at once on the calling thread.
package d.a.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class w extends f_2 {
    public int a;                 // state: 0 disconnected, 1 connecting, 2 connected, 3 closed
    public String b = "2.0.3";    // library version
    public e_2 d_4;
    public Context e;
    public int f;                 // child directed
    public int g;                 // under age of consent
    public ServiceConnection i;
    public boolean j;             // supports subscriptions
    public boolean k;             // supports subscription updates
    public boolean l;             // supports extra buy-intent params
    public boolean m;             // supports API 9 (acknowledge)
    public boolean o;             // pending purchases enabled
    public ResultReceiver q;

    public w(Context context, int childDirected, int underAgeOfConsent, boolean pendingPurchases,
            D listener) {
        this.e = context.getApplicationContext();
        this.d_4 = new e_2(this.e, listener);
        this.f = childDirected;
        this.g = underAgeOfConsent;
        this.o = pendingPurchases;
    }

    // Is ready.
    public boolean a() {
        return a == 2;
    }

    // Reports a failed call to the purchases listener.
    public void a(A result) {
        d_4.a().a(result, null);
    }

    /**
     * timeoutMillis and onTimeout go unused, and the task has finished before this returns. Play
     * Billing's client submits the task to a background executor and posts onTimeout after the
     * delay.
     */
    public Future<?> a(Callable<?> task, long timeoutMillis, Runnable onTimeout) {
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    // The result for the current state: the service is never connected.
    public A b() {
        return B.m;
    }

    @Override
    public void a(F params, G listener) {
        listener.a(a() ? B.c : B.m, null);
    }

    // The service connection; no Play Store service stands behind it, so it reports unavailable.
    public class a_2 implements ServiceConnection {
        private final x listener;

        public a_2(x listener, Object unused) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            a = 0;
            listener.a(B.c);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            a = 0;
            listener.a();
        }
    }
}
