/*
 * Touch listener for field e of Act3_1_2. On press, it swaps in the pressed drawable, plays
 * R.raw.e through a new MediaPlayer that is handed to ReleasePlayerOnCompletion, and passes e's
 * current text to Act3_1_2.recordNote. On release, it restores the normal drawable. Other actions
 * only fall through to the return.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class MusicTouchListener implements View.OnTouchListener {
	
	public final Act3_1_2 activity;
	
	public MusicTouchListener(Act3_1_2 owner) {
		this.activity = owner;
	}
	
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: 
			activity.e.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
			// Each press creates its own player, so a quick second press starts a new sound
			// without stopping the first.
			final MediaPlayer player = MediaPlayer.create(StoryController.context, R.raw.e);
	        player.setOnCompletionListener(new ReleasePlayerOnCompletion(this, player));
	        player.start();
			Act3_1_2.recordNote(activity, activity.e.getText().toString());
			
			break;
		case MotionEvent.ACTION_UP: 
    		activity.e.setBackground(activity.getDrawable(R.drawable.circular_btn));
			
			break;
		}
		// Returning true consumes every event. Android keeps sending the rest of the gesture here
		// only because the ACTION_DOWN was consumed, and that is how ACTION_UP arrives to reset
		// the drawable.
		return true;
	}
}
