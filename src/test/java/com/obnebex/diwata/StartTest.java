/*
 * Starts the splash screen on an empty sprite registry and runs its clock for 12 s. It then checks
 * that the title opened, with 68 scenes and 7 characters loaded, each character having a first
 * frame.
 */
package com.obnebex.diwata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.StoryController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLoadsTheStoryAndOpensTheTitle() {
        // Without this media provider, MediaPlayer.create would return null for the raw tracks
        // under Robolectric.
        Scenes.silentMusic();
        CharacterRegistry.characters.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TitleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(68, StoryController.scenes.length);
        assertEquals(7, CharacterRegistry.characters.size());
        for (CharacterSprite character : CharacterRegistry.characters) {
            // The character's name is the failure message, naming the sprite whose first frame is
            // null.
            assertNotNull(character.name, character.frames[0]);
        }
    }
}
