/*
 * Launches MainActivity before each test and plays it through its views: starting rounds, swiping
 * board arrows, the sound toggle, share and mail intents, the games buttons and interstitial
 * pacing. Time passes only through idle(ms), and a round ends when an arrow is left to fall, which
 * the tests get by waiting 3000 ms. State is read from the screen where possible. Otherwise it
 * comes from private fields reached with field(), from preferences, or from analytics lines under
 * the FirebaseAnalytics tag.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.RobolectricCase;
import com.ixsavan.arrowswipe.ui.view.ArrowView;
import com.ixsavan.arrowswipe.ui.view.BoardLayout;
import com.ixsavan.arrowswipe.util.AudioController;
import com.ixsavan.arrowswipe.util.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends RobolectricCase {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BoardLayout board;

    @Before
    public void launch() {
        // setup() takes the activity all the way to resumed, so music is already playing and
        // controller.pause() and resume() can move it from there.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        board = activity.findViewById(R.id.board);
        idle(20); // the first frame lays the board out
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Log messages put the event name first and its params after a space, so a prefix match on
     * name plus space finds the event exactly.
     */
    private boolean analyticsLogged(String event) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(l -> l.msg.startsWith(event + " "));
    }

    /** Starts a round, swipes the oldest arrow `points` times, then lets an arrow fall. */
    private void playRound(int points) {
        // Each swipe targets child 0, the oldest arrow still on the board. The 650 ms wait lets
        // the next arrow arrive before the following swipe. The closing 3000 ms lets an unswiped
        // arrow fall and end the round; with points 0 the round simply starts and ends.
        view(R.id.btnStart).performClick();
        for (int i = 0; i < points; i++) {
            swipe(board, ((ArrowView) board.getChildAt(0)).getDirection());
            idle(650);
        }
        idle(3000);
    }

    @Test
    public void startsWithBestScoreAndButtons() {
        // With nothing saved the best reads 0, and the board stays empty until Start is pressed.
        assertEquals("Best: 0", text(R.id.tvHighScore));
        assertEquals(View.VISIBLE, view(R.id.btnContainer).getVisibility());
        assertEquals(0, board.getChildCount());
    }

    @Test
    public void roundCountsCorrectSwipesAndEndsWithNewHighScore() {
        view(R.id.btnStart).performClick();
        assertEquals(View.GONE, view(R.id.btnContainer).getVisibility());
        assertEquals("0", text(R.id.tvScore));
        idle(650); // a second arrow comes at 600 ms
        final ArrowView oldest = (ArrowView) board.getChildAt(0);
        final ArrowView next = (ArrowView) board.getChildAt(1);
        // (direction + 1) % 4 is always a different direction; for example 3 becomes 0. This swipe
        // is therefore wrong: it scores nothing, and as the following lines show, it does not end
        // the round.
        swipe(board, (oldest.getDirection() + 1) % 4);
        assertEquals("0", text(R.id.tvScore));
        swipe(board, oldest.getDirection());
        assertEquals("1", text(R.id.tvScore));
        // Swiping the second arrow while the first is still on the board also scores. Scoring
        // therefore follows the next unswiped arrow, not child 0.
        swipe(board, next.getDirection());
        assertEquals("the next arrow, while the first flies out", "2", text(R.id.tvScore));
        idle(250);
        // 250 ms after its swipe, the arrow has been removed from the board.
        assertEquals(-1, board.indexOfChild(next));
        idle(650);
        swipe(board, ((ArrowView) board.getChildAt(0)).getDirection());
        assertEquals("3", text(R.id.tvScore));

        // With no further swipe, an arrow falls and the round ends at 3 points, which beats the
        // saved best of 0.
        idle(3000);
        assertEquals(View.VISIBLE, view(R.id.btnContainer).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvNewHighScore).getVisibility());
        assertEquals("Best: 3", text(R.id.tvHighScore));
        // The best is persisted, not only shown.
        assertEquals(3, Preferences.create(activity).getHighScore());
        assertTrue(analyticsLogged("high_score"));

        // Between rounds swipes count nothing; a lower score keeps the best.
        swipe(board, ((ArrowView) board.getChildAt(0)).getDirection());
        playRound(1);
        // This round scores 1, below the saved 3, so the new-best label is hidden and the best is
        // kept.
        assertEquals(View.GONE, view(R.id.tvNewHighScore).getVisibility());
        assertEquals("Best: 3", text(R.id.tvHighScore));
    }

    /**
     * Reads the private player inside the activity's private audioController. It is null whenever
     * music is stopped.
     */
    private MediaPlayer music() throws Exception {
        return (MediaPlayer) field(AudioController.class, "musicPlayer").get(field(MainActivity.class, "audioController").get(activity));
    }

    @Test
    public void soundButtonMutesEffectsAndMusicAndIsSaved() throws Exception {
        assertTrue(music().isPlaying());
        // Pausing the activity releases the player rather than just pausing it, and resuming
        // builds a new one that plays.
        controller.pause();
        assertNull(music());
        controller.resume();
        assertTrue(music().isPlaying());
        // One click mutes both effects and music, and both flags are written to the default
        // preferences file, whose name is the package name plus _preferences.
        view(R.id.actionSound).performClick();
        assertNull(music());
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getBoolean("isMuted", false));
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getBoolean("isMutedBg", false));
        view(R.id.actionSound).performClick();
        // A default of true means the assertion only passes if the key is actually stored as
        // false.
        assertFalse(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getBoolean("isMuted", true));
    }

    @Test
    public void shareAndMailStartTheirIntents() {
        // With no activity able to take a text send, the click starts nothing and does not throw.
        view(R.id.btnShare).performClick();
        assertNull("no app takes text", shadowOf(activity).getNextStartedActivity());
        // Once a handler is registered, the share is started as a chooser that wraps the send
        // intent in EXTRA_INTENT.
        installHandler(activity, new Intent(Intent.ACTION_SEND).setType("text/*"), "share.app");
        view(R.id.btnShare).performClick();
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Swipe the arrows before they fall! https://play.google.com/store/apps/details?id=com.ixsavan.arrowswipe",
            share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Arrow Swipe", share.getStringExtra(Intent.EXTRA_SUBJECT));

        // The mail intent keeps its mailto data unchanged and is started directly, not through a
        // chooser.
        installHandler(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@ixsavan.com")), "mail.app");
        view(R.id.actionMail).performClick();
        final Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@ixsavan.com", mail.getDataString());
    }

    @Test
    public void gamesButtonsOpenScreensAndLaterRoundsReportScores() throws Exception {
        // Each games button is checked only by the action of the intent it starts.
        view(R.id.btnLeaderboard).performClick();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", shadowOf(activity).getNextStartedActivity().getAction());
        view(R.id.btnAchievements).performClick();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", shadowOf(activity).getNextStartedActivity().getAction());
        // Game services are still enabled in preferences after both screens have opened.
        assertTrue(Preferences.create(activity).isGameServicesEnabled());

        // A one-point round then submits its score through the activity's private games client and
        // unlocks an achievement there.
        playRound(1);
        final GoogleApiClient client = (GoogleApiClient) field(MainActivity.class, "gamesClient").get(activity);
        // The submitted score is stored as a Long under its id.
        assertEquals(Long.valueOf(1), client.scores.get("CgkIgY-1s_sEEAIQCw"));
        assertTrue(client.unlocked.contains("CgkIgY-1s_sEEAIQAg"));
    }

    @Test
    public void interstitialShowsAfterEveryThirdGame() {
        // Two finished rounds show no ad, the third round's end shows one, and the menu buttons
        // are visible afterwards.
        playRound(0);
        playRound(0);
        assertFalse(analyticsLogged("ad_shown"));
        playRound(0);
        assertTrue(analyticsLogged("ad_shown"));
        assertEquals(View.VISIBLE, view(R.id.btnContainer).getVisibility());
    }
}
