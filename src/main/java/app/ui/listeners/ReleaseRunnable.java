/*
 * When run, releases the MediaPlayer held by its Act3_1_2CompletionListener; that player cannot be
 * used afterwards.
 */
package app.ui.listeners;

public class ReleaseRunnable implements Runnable {
    public final Act3_1_2CompletionListener player;

    public ReleaseRunnable(Act3_1_2CompletionListener player) {
        this.player = player;
    }
    @Override
    public void run() {
        player.player.release();
    }
}
