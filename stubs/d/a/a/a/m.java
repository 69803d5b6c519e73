// Stand-in for the Play Billing acknowledge timeout (obfuscated name); it reports a timeout.
package d.a.a.a;

public class m implements Runnable {
    private final c_2 listener;

    public m(w client, c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(B.n);
    }
}
