package com.ixsavan.arrowswipe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsavan.arrowswipe.ui.game.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the launcher activity under Robolectric with the real App, as the device would, and
 * prints what the screen holds. Run with: mvn -q test -Dtest=Start
 */
public class Start extends RobolectricCase {
    @Test
    public void start() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(20);
        System.out.println(activity.getApplication().getClass().getName() + " started " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getId() != View.NO_ID && view.isShown()) {
            final String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + " "
                + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == View.NO_ID ? "" : "  "));
            }
        }
    }
}
