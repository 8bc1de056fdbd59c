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

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = main.findViewById(android.R.id.content);
        Class<?>[] screens = {firstActivity.class, secondActivity.class, thirdActivity.class, fourthActivity.class};
        for (int i = 0; i < 4; i++) {
            ((ViewGroup) content.getChildAt(0)).getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void thirdScreenShowsImg3() throws Exception {
        ImageView view = Robolectric.setupActivity(thirdActivity.class).findViewById(R.id.myZoomageView);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(R.drawable.img3, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
