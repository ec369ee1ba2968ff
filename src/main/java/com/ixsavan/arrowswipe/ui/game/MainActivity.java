/*
 * Runs the game screen: onCreate wires the board, audio, Play Games client, ads and buttons, then
 * shows the saved best score and sound state. A round begins at the start button, which zeroes the
 * score and hides the button panel; the board then reports points and the end through the
 * GameCallback methods. Game over saves a new best, reports the score when game services are on,
 * and hands off to the ad manager, and the panel returns only in onAdDismissed. Music follows
 * resume and pause, and the audio is released in onDestroy.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.databinding.ActivityMainBinding;
import com.ixsavan.arrowswipe.ui.view.BoardLayout;
import com.ixsavan.arrowswipe.util.AchievementReporter;
import com.ixsavan.arrowswipe.util.Analytics;
import com.ixsavan.arrowswipe.util.AppActions;
import com.ixsavan.arrowswipe.util.AudioController;
import com.ixsavan.arrowswipe.util.Preferences;
import com.ixsavan.arrowswipe.util.RemoteConfig;

/**
 * The game screen: the board, the score, and between rounds the buttons with the best score.
 */
public class MainActivity extends AppCompatActivity
    implements BoardLayout.GameCallback, AdManager.AdCloseListener, View.OnClickListener {

    private ActivityMainBinding binding;
    private AudioController audioController;
    private AdManager adManager;
    private Preferences preferences;
    private GoogleApiClient gamesClient;
    private AchievementReporter achievementReporter;
    /**
     * The current round's points; zeroed in startRound and raised in addPoint.
     */
    private int score;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View root = getLayoutInflater().inflate(R.layout.activity_main, null);
        binding = ActivityMainBinding.bind(root, null);
        setContentView(root);

        preferences = Preferences.create(this);
        audioController = new AudioController(this);
        binding.board.setAudioController(audioController);
        // Made on every start and shared with the reporter; it connects here only once game
        // services were turned on, which the leaderboard or achievements button does.
        gamesClient = new GoogleApiClient(this);
        achievementReporter = new AchievementReporter(gamesClient);
        if (preferences.isGameServicesEnabled()) {
            gamesClient.connect();
        }

        RemoteConfig.getInstance();
        adManager = AdManager.getInstance(this);
        adManager.initInterstitial(this, getString(R.string.interstitial_ad_unit_id));
        adManager.loadBanner(binding.adView);

        // One listener for all seven; onClick tells them apart by identity.
        for (View button : new View[]{binding.btnStart, binding.btnLeaderboard, binding.btnAchievements,
            binding.actionSound, binding.btnShare, binding.btnRate, binding.actionMail}) {
            button.setOnClickListener(this);
        }
        // Shows the values saved from earlier sessions before any round is played.
        showHighScore();
        showSound();
        AppActions.showRateDialogIfNeeded(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        audioController.startMusic();
    }

    @Override
    protected void onPause() {
        audioController.stopMusic();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        audioController.release();
        super.onDestroy();
    }

    @Override
    public void onClick(final View v) {
        if (v == binding.btnStart) {
            startRound();
        } else if (v == binding.actionSound) {
            // Effects and music are muted together; both start from the same saved state.
            audioController.toggleMuted();
            audioController.toggleBackgroundMuted();
            showSound();
        } else if (v == binding.btnShare) {
            AppActions.shareApp(this);
        } else if (v == binding.actionMail) {
            AppActions.sendFeedback(this);
        } else if (v == binding.btnRate) {
            AppActions.openStorePage(this);
        } else if (v == binding.btnLeaderboard || v == binding.btnAchievements) {
            // Stores the opt-in so later starts connect in onCreate and game over reports scores.
            preferences.setGameServicesEnabled(true);
            if (!gamesClient.isConnected()) {
                gamesClient.connect();
            }
            startActivity(v == binding.btnLeaderboard ? Games.Leaderboards.getAllLeaderboardsIntent(gamesClient)
                : Games.Achievements.getAchievementsIntent(gamesClient));
        }
    }

    private void startRound() {
        // Also hides the previous round's new-best label before the board restarts.
        score = 0;
        binding.tvScore.setText(String.valueOf(score));
        binding.btnContainer.setVisibility(View.GONE);
        binding.tvNewHighScore.setVisibility(View.GONE);
        binding.board.restart();
    }

    /**
     * Called by the board for each correct swipe: counts the point and returns the new score.
     */
    @Override
    public int addPoint() {
        // Pre-increment: the first point shows and returns 1.
        binding.tvScore.setText(String.valueOf(++score));
        return score;
    }

    @Override
    public void onGameOver() {
        // Strictly greater: with a best of 10, a score of 10 saves nothing and shows no label.
        if (score > preferences.getHighScore()) {
            preferences.setHighScore(score);
            Analytics.getInstance().trackHighScore(score);
            binding.tvNewHighScore.setVisibility(View.VISIBLE);
            showHighScore();
        }
        if (preferences.isGameServicesEnabled()) {
            // Sent on every game over while enabled, not only on a new best.
            achievementReporter.reportScore(score);
        }
        // The button panel stays hidden until onAdDismissed.
        adManager.showInterstitial(this);
    }

    @Override
    public void onAdDismissed(final boolean adShown) {
        // Shown whether or not an ad appeared.
        binding.btnContainer.setVisibility(View.VISIBLE);
    }

    private void showHighScore() {
        binding.tvHighScore.setText(getString(R.string.high_score, preferences.getHighScore()));
    }

    private void showSound() {
        // Dimmed to 0.4 while muted.
        binding.actionSound.setAlpha(audioController.isMuted() ? 0.4f : 1f);
    }
}
