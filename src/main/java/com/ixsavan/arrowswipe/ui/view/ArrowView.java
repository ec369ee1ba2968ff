/*
 * An arrow image that picks one of four directions at random when created and rotates itself to
 * match; the game reads the direction back to check a swipe.
 */
package com.ixsavan.arrowswipe.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.ixsavan.arrowswipe.R;

import java.util.Random;

public class ArrowView extends AppCompatImageView {

    /**
     * Each value times 90 is the clockwise rotation in degrees (UP 90, RIGHT 180, DOWN 270), so
     * the arrow points the named way only if ic_arrow points left unrotated.
     */
    public static final int DOWN = 3;
    public static final int RIGHT = 2;
    public static final int UP = 1;
    public static final int LEFT = 0;

    private int direction;

    public ArrowView(final Context context) {
        this(context, null);
    }

    public ArrowView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrowView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setImageResource(R.drawable.ic_arrow);
        randomizeDirection();
    }

    private void randomizeDirection() {
        // nextInt(4) yields 0 to 3, exactly the range of the four constants.
        direction = new Random().nextInt(4);
        setRotation(direction * 90);
    }

    public int getDirection() {
        return direction;
    }

}
