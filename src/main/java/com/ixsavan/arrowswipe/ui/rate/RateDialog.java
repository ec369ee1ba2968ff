/*
 * Inflates the prompt, titles its toolbar and routes the star bar and the button to this fragment.
 * A rating change saves the rated flag, logs the stars, opens the store page and dismisses; the
 * button saves the don't-ask flag, logs a decline with 0 stars and dismisses.
 */
package com.ixsavan.arrowswipe.ui.rate;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.databinding.DialogRateAppBinding;
import com.ixsavan.arrowswipe.util.Analytics;
import com.ixsavan.arrowswipe.util.AppActions;

/**
 * Asks for a rating: a rating opens the store page and the prompt never returns; the button
 * declines for good.
 */
public class RateDialog extends DialogFragment
    implements RatingBar.OnRatingBarChangeListener, View.OnClickListener {

    /**
     * Takes no arguments; the fragment keeps no state of its own.
     */
    public static RateDialog newInstance() {
        return new RateDialog();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.dialog_rate_app, container, false);
        final DialogRateAppBinding binding = DialogRateAppBinding.bind(root, null);
        binding.toolbar.setTitle(R.string.rate_title);
        binding.ratingBar.setOnRatingBarChangeListener(this);
        binding.btnRate.setOnClickListener(this);
        return root;
    }

    @Override
    public void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        // Runs on a change of any source; the flag is saved before the store page opens.
        AppActions.setRateIsRated(getContext(), true);
        Analytics.getInstance().trackRating("rated", "dialog", rating);
        AppActions.openStorePage(getContext());
        dismiss();
    }

    @Override
    public void onClick(final View v) {
        AppActions.setRateDontAsk(getContext(), true);
        Analytics.getInstance().trackRating("declined", "dialog", 0);
        dismiss();
    }
}
