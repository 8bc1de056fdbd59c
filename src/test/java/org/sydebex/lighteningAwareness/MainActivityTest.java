/*
 * Robolectric checks that MainActivity's first four content-view children start the four screens
 * in order, and that each screen's R.id.myZoomageView shows its own drawable.
 */
package org.sydebex.lighteningAwareness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i pairs child i with screens[i] and with resource img(i+1), so index 2 expects
     * thirdActivity and img3.
     */
    private final Class[] screens = {firstActivity.class, secondActivity.class, thirdActivity.class, fourthActivity.class};

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 4; i++) {
            ((ViewGroup) shadowOf(main).getContentView()).getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensShowTheirPictures() throws Exception {
        for (int i = 0; i < 4; i++) {
            ImageView view = Robolectric.setupActivity(screens[i]).findViewById(R.id.myZoomageView);
            // Twenty rounds of 100 ms real sleep plus main-looper idling allow about two seconds
            // for the image to load.
            for (int j = 0; j < 20; j++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // Turns the drawable's source resource id back into its entry name.
            assertEquals("img" + (i + 1), view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
        }
    }
}
