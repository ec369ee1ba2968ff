/*
 * Checks that each generated binding's bind rejects a root view whose tag names another layout, or
 * that carries no tag, by expecting a RuntimeException.
 */
package com.ixsavan.arrowswipe.databinding;

import android.view.View;

import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertThrows;

public class BindingTagTest extends RobolectricCase {
    @Test
    public void aViewOfAnotherLayoutIsNotBound() {
        final View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/dialog_rate_app_0");
        assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(view, null));
        // A null tag is rejected as well; it is not treated as a match.
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> DialogRateAppBinding.bind(view, null));
    }
}
