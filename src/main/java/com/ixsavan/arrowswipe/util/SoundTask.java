package com.ixsavan.arrowswipe.util;

/**
 * Runs on its own thread. It stops the stream the last effect started, then plays soundId at full
 * volume, priority 1, no loop and rate 1.
 */
class SoundTask implements Runnable
    {
    final int soundId;
    final AudioController controller;

    SoundTask(AudioController controller, int soundId)
        {
        this.controller = controller;
        this.soundId = soundId;
        }

    @Override
    public void run()
        {
        controller.soundPool.stop(controller.streamId);
        controller.streamId = controller.soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }
