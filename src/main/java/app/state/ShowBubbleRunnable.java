/*
 * Runs on the reader's handler to show who says the current line. It loads and slides the avatar,
 * sets the name label and appends a DialogLine to StoryController.dialogLines. A speakerId of 9 is
 * the narrator "Me". For other speakers, lineIndex 0 to 7 picks a frame from entry.frames, 8 shows
 * "???" with no avatar, and anything higher returns without logging a line. The owner's sprite and
 * delay fields remember the last character and frame, so the next thread can detect a change of
 * speaker.
 */
package app.state;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.bumptech.glide.Glide;

@SuppressWarnings("ConstantConditions")
public class ShowBubbleRunnable implements Runnable {

    public final TypewriterThread owner;
    /**
     * This is the digit from the line's first character. Both typewriter threads pass a null entry
     * when it is 9.
     */
    public final int speakerId;
    /**
     * Holds the image digit from the line's second character: 0 to 7 choose a frame, 8 is an
     * unnamed speaker, and 9 hides the avatar for narrator lines.
     */
    public final int lineIndex;
    public final CharacterSprite entry;
    /**
     * A value of 1 slides from the left; any other value uses the right.
     */
    public final int side;
    /**
     * A value of 1 also starts a slide-out whose end callback hides the avatar; other values leave
     * the avatar visible.
     */
    public final int animate;

    public ShowBubbleRunnable(TypewriterThread _owner, int _speakerId, int _lineIndex,
                              CharacterSprite _entry, int _side, int _animate){
        owner = _owner;
        speakerId = _speakerId;
        lineIndex = _lineIndex;
        entry = _entry;
        side = _side;
        animate = _animate;
    }

    @Override
    public void run() {
        DialogLine line = null;

        if (speakerId != 9) {
            /* Load correct image */
            if (lineIndex <= 7) {
                Glide.with(StoryController.context)
                        .load(entry.frames[lineIndex]).into(owner.reader.avatar);
                owner.reader.avatar.setVisibility(View.VISIBLE);

                // No earlier sprite on this or a previous thread, so this character's entry and
                // frame are recorded for later comparison.
                if (owner.sprite == null) {

                    owner.sprite = entry;
                    owner.delay = lineIndex;

                    if (side == 1) {
                        YoYo.with(Techniques.SlideInLeft).duration(500)
                                .playOn(owner.reader.avatar);
                    } else {
                        YoYo.with(Techniques.SlideInRight).duration(500)
                                .playOn(owner.reader.avatar);
                    }

                    if (animate == 1) {
                        if (side == 1) {
                            YoYo.with(Techniques.SlideOutLeft)
                                    .duration(500).onEnd(new SlideOutLeftHideCallback(this))
                                    .playOn(owner.reader.avatar);
                        } else {
                            YoYo.with(Techniques.SlideOutRight)
                                    .duration(500).onEnd(new SlideOutRightHideCallback(this))
                                    .playOn(owner.reader.avatar);
                        }
                    } else {
                        owner.reader.avatar.setVisibility(View.VISIBLE);
                    }
                } else {

                    // The avatar slides only when the character id differs from the last one. For
                    // the same character, just the frame loaded by Glide above changes.
                    if (owner.sprite.id != entry.id) {
                        if (side == 1) {
                            YoYo.with(Techniques.SlideInLeft).duration(500)
                                    .playOn(owner.reader.avatar);
                        } else {
                            YoYo.with(Techniques.SlideInRight).duration(500)
                                    .playOn(owner.reader.avatar);
                        }

                        if (animate == 1) {
                            if (side == 1) {
                                YoYo.with(Techniques.SlideOutLeft)
                                        .duration(500).onEnd(new SlideOutLeftSwapCallback(this))
                                        .playOn(owner.reader.avatar);
                            } else {
                                YoYo.with(Techniques.SlideOutRight)
                                        .duration(500).onEnd(new SlideOutRightSwapCallback(this))
                                        .playOn(owner.reader.avatar);
                            }
                        } else {
                            owner.reader.avatar.setVisibility(View.VISIBLE);
                        }
                    }

                    owner.sprite = entry;
                    owner.delay = lineIndex;
                }

                // The avatar is forced visible whatever the branch did. A slide-out end callback
                // that is still running can hide it again later.
                owner.reader.avatar.setVisibility(View.VISIBLE);
                owner.reader.nameView.setText(entry.name);
                line = new DialogLine(entry.name, owner.currentLine);
            } else if (lineIndex == 8) {
                owner.reader.avatar.setVisibility(View.INVISIBLE);
                owner.reader.nameView.setText("???");
                line = new DialogLine("???", owner.currentLine);
            } else {
                // Image digit above 8: nothing is shown and no DialogLine is added.
                return;
            }
        } else {
            owner.reader.nameView.setText("Me");
            // For the narrator, image digit 9 hides the avatar. Otherwise the last character's
            // avatar stays and may slide out.
            if (lineIndex == 9) {
                owner.reader.avatar.setVisibility(View.INVISIBLE);
            } else {
                if (animate == 1) {
                    if (side == 1) {
                        YoYo.with(Techniques.SlideOutLeft).duration(500)
                                .onEnd(new SlideOutLeftMeCallback(this)).playOn(
                                owner.reader.avatar);
                    } else {
                        YoYo.with(Techniques.SlideOutRight).duration(500)
                                .onEnd(new SlideOutRightMeCallback(this)).playOn(
                                owner.reader.avatar);
                    }
                } else {
                    owner.reader.avatar.setVisibility(View.VISIBLE);
                }
            }
            line = new DialogLine("Me", owner.currentLine);
        }

        // Every path that reaches this point has assigned line, so it is never null here.
        StoryController.dialogLines.add(line);
    }
}
