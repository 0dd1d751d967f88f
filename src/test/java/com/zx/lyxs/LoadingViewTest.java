/*
 * Checks on the JVM, using Robolectric, that the loading layout inflates and holds an ImageView
 * under the id qk_img_loading.
 */
package com.zx.lyxs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {
    @Test
    public void loadingViewInflates() {
        // A missing id makes findViewById return null, and null fails the instanceof check, so the
        // test also fails when the id is missing.
        assertTrue(View.inflate(RuntimeEnvironment.getApplication(), R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
