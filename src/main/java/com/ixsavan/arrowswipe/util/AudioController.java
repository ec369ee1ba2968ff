/*
 * Plays short effects through a SoundPool and looping background music through a MediaPlayer, with
 * separate mute flags for each saved in default SharedPreferences. The constructor reads both
 * flags and applies them, so building an instance starts music unless background music is muted.
 * Music holds audio focus while it plays: startMusic requests it, stopMusic abandons it, and focus
 * changes pause, duck or resume the player. Each effect plays on its own new thread through
 * SoundTask, which reads soundPool and streamId. release frees both players and drops the activity
 * and the audio manager.
 */
package com.ixsavan.arrowswipe.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.ixsavan.arrowswipe.R;

public class AudioController implements AudioManager.OnAudioFocusChangeListener
    {
    /**
     * Package-private so SoundTask can reach it from its own thread.
     */
    SoundPool soundPool;
    /**
     * ID of the stream the last effect started, written by SoundTask after each play.
     */
    int streamId;
    private AudioManager audioManager;
    private Activity activity;
    private boolean muted;
    private boolean mutedBackground;
    /**
     * True while the music volume is lowered to 0.2 after a can-duck focus loss. On regaining
     * focus it tells whether to restore full volume.
     */
    private boolean ducked;
    private MediaPlayer musicPlayer;

    public AudioController(Activity activity)
        {
        this.activity = activity;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            {
            soundPool = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
            }
        else
            {
            AudioAttributes attr = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();


            soundPool = new SoundPool.Builder()
                .setAudioAttributes(attr)
                .build();
            }

        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        setMuted(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isMuted", false));
        // When no background flag is stored, it defaults to the effect mute just read, so a user
        // who muted effects also starts with music off. Both setters write their values back to
        // preferences.
        setBackgroundMuted(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isMutedBg", muted));
        }

    public int loadSound(int soundId)
        {
        // Returns the SoundPool sample ID that playSound later takes; the priority is 1.
        return soundPool.load(activity, soundId, 1);
        }


    public boolean isSilenced()
        {
        // Silenced only when both flags are set; then the volume keys leave the music stream.
        return muted && mutedBackground;
        }

    public boolean isMuted()
        {
        return muted;
        }

    public boolean isMutedBackground()
        {
        return mutedBackground;
        }

    /**
     * The volume keys control the music stream unless both flags are set, in which case the system
     * picks the stream.
     */
    private void updateVolumeStream()
        {
        if (isSilenced())
            {
            activity.setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
            }
        else
            {
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            }
        }

    public void toggleMuted() { setMuted(!this.muted); }
    private void setMuted(boolean muted)
        {
        this.muted = muted;
        updateVolumeStream();
        savePreference("isMuted", this.muted);
        }

    public void toggleBackgroundMuted() { setBackgroundMuted(!this.mutedBackground);}
    /**
     * Music starts or stops to match the flag right away, before the flag is saved.
     */
    private void setBackgroundMuted(boolean muted)
        {
        this.mutedBackground = muted;
        updateVolumeStream();
        if (mutedBackground)
            {
            stopMusic();
            }
        else
            {
            startMusic();
            }

        savePreference("isMutedBg", mutedBackground);
        }

    private void savePreference(String name, boolean value)
        {
        PreferenceManager.getDefaultSharedPreferences(activity)
            .edit()
            .putBoolean(name, value)
            .apply();
        }

    public void startMusic()
        {
        if (mutedBackground)
            {
            return;
            }

        // Releases any current player first, so calling startMusic twice leaves one player, not
        // two. If focus is denied, no player is created and musicPlayer stays null.
        stopMusic();

        if (audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
            {
            musicPlayer = MediaPlayer.create(activity, R.raw.bg);
            musicPlayer.setLooping(true);
            musicPlayer.start();
            ducked = false;
            }
        }

    public void stopMusic()
        {
        if (musicPlayer != null)
            {
            if (musicPlayer.isPlaying())
                {
                musicPlayer.stop();
                }
            musicPlayer.release();
            musicPlayer = null;
            // Focus is abandoned only when a player existed, matching the request made when that
            // player was created.
            audioManager.abandonAudioFocus(this);
            }
        }

    public void playSound(int soundId)
        {
        if (isMuted())
            {
            return;
            }

        // Only the effect flag is checked here; muting the background music does not silence
        // effects.
        playSoundAsync(soundId);
        }

    private void playSoundAsync(int soundId)
        {
        new Thread(new SoundTask(this, soundId)).start();
        }

    @Override
    public void onAudioFocusChange(int focusChange) { //NOSONAR
        Log.d("AudioUtils", "onAudioFocusChange: " + focusChangeName(focusChange));
        // With no player, focus changes are only logged.
        if (musicPlayer == null)
            {
            return;
            }

        switch (focusChange)
            {
            case AudioManager.AUDIOFOCUS_LOSS:
            // A full loss and a transient loss both pause; only a later AUDIOFOCUS_GAIN resumes.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (musicPlayer.isPlaying())
                    {
                    musicPlayer.pause();
                    }
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (musicPlayer.isPlaying())
                    {
                    // Drops to 20% volume while the focus loss lasts.
                    musicPlayer.setVolume(0.2f, 0.2f);
                    ducked = true;
                    }
                break;

            case AudioManager.AUDIOFOCUS_GAIN:
                if (ducked)
                    {
                    ducked = false;
                    musicPlayer.setVolume(1, 1);
                    }
                // Resumes playback after a pause caused by focus loss.
                if (!musicPlayer.isPlaying())
                    {
                    musicPlayer.start();
                    }
                break;
            }
        }

    public void release()
        {
        if (soundPool != null)
            {
            soundPool.release();
            }

        // Music is stopped after the pool is released. After this call, activity and audioManager
        // are null.
        stopMusic();

        //release links
        activity = null;
        audioManager = null;
        }

    /**
     * Gives focus codes readable names, used only for the debug log; unknown codes log as UNKNOWN.
     */
    private static String focusChangeName(int focusChange)
        {
        switch (focusChange)
            {
            case AudioManager.AUDIOFOCUS_GAIN:
                return "AUDIOFOCUS_GAIN";
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                return "AUDIOFOCUS_GAIN_TRANSIENT";
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                return "AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK";
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
                return "AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE";
            case AudioManager.AUDIOFOCUS_LOSS:
                return "AUDIOFOCUS_LOSS";
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                return "AUDIOFOCUS_LOSS_TRANSIENT";
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                return "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
            }
        return "UNKNOWN";
        }
    }
