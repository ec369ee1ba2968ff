/*
 * Exercises AudioController on a plain activity: muting effects and music separately, how focus
 * changes drive the music player, and what happens when focus is refused. The private musicPlayer
 * field is read by reflection and is null whenever music is stopped or released.
 */
package com.ixsavan.arrowswipe.util;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AudioControllerTest extends RobolectricCase {
    private Activity activity;
    private AudioController audio;

    @Before
    public void create() {
        activity = Robolectric.setupActivity(Activity.class);
        // A new controller starts music at once, which the first assertions of the first two tests
        // rely on.
        audio = new AudioController(activity);
    }

    private MediaPlayer player() throws Exception {
        return (MediaPlayer) field(AudioController.class, "musicPlayer").get(audio);
    }

    @Test
    public void silencedOnlyWhenEffectsAndMusicAreBothMuted() throws Exception {
        assertTrue(player().isPlaying());
        // toggleMuted mutes effects only. The controller counts as silenced only once music is
        // muted too.
        audio.toggleMuted();
        assertFalse(audio.isSilenced());
        audio.playSound(audio.loadSound(R.raw.swoosh));
        Thread.sleep(300); // effects play on their own thread
        // Whether an effect played is read from the controller's soundPool shadow.
        assertFalse("effects stay muted with the music on", shadowOf(audio.soundPool).wasResourcePlayed(R.raw.swoosh));
        // While music plays, the volume keys control the music stream. Once both are muted, they
        // fall back to the default stream.
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        audio.toggleBackgroundMuted();
        assertTrue(audio.isSilenced());
        assertNull(player());
        assertEquals(AudioManager.USE_DEFAULT_STREAM_TYPE, activity.getVolumeControlStream());
        // A new controller picks up the saved music mute state instead of starting unmuted.
        assertTrue("music follows the effects' saved state", new AudioController(activity).isMutedBackground());
    }

    @Test
    public void focusDucksPausesAndResumesMusic() throws Exception {
        final ShadowMediaPlayer shadow = shadowOf(player());
        // Ducking lowers the volume to 0.2 rather than pausing.
        audio.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(0.2f, shadow.getLeftVolume(), 0);
        // A full loss pauses the player but keeps it. A later gain resumes playback and restores
        // full volume 1.
        audio.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player().isPlaying());
        audio.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player().isPlaying());
        assertEquals(1f, shadow.getLeftVolume(), 0);

        // release drops the player and abandons focus, passing this controller as the listener.
        audio.release();
        assertNull(player());
        assertEquals(audio, shadowOf((AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE)).getLastAbandonedAudioFocusListener());
    }

    @Test
    public void deniedFocusLeavesNoPlayer() throws Exception {
        // Stopping first clears the player, so the next start has to build one.
        audio.stopMusic();
        shadowOf((AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE))
            .setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        // With the focus request refused, no player is kept.
        audio.startMusic();
        assertNull(player());
        // A gain arriving while there is no player must not throw; the test passes only if this
        // call completes.
        audio.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
    }
}
