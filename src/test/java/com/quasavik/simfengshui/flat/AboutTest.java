/*
 * Checks with Robolectric that the About screen shows an up arrow in its action bar and a banner
 * pinned to the bottom of its layout. It also checks that every touchable view in that layout is a
 * button that launches a view intent to its own URL, and that choosing home starts MainActivity.
 */
package com.quasavik.simfengshui.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private About about;

    @Before
    public void open() {
        // setup() runs the activity through create, start, resume and visible, so its layout and
        // action bar exist before any assertion.
        about = Robolectric.buildActivity(About.class).setup().get();
    }

    @Test
    public void opensWithUpInTheActionBarAndTheBanner() {
        ActionBar actionBar = about.getSupportActionBar();
        assertTrue(actionBar.isShowing());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        RelativeLayout aboutLayout = about.findViewById(R.id.aboutLayout);
        // The banner is taken to be the layout's last child, so a view added after it breaks this
        // lookup.
        View banner = aboutLayout.getChildAt(aboutLayout.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void eachButtonOpensTheStorePageOfItsOwnApp() {
        Set<String> urls = new HashSet<>();
        // The cast assumes every touchable in the layout is a Button, so any other touchable view
        // fails the test.
        for (View view : about.findViewById(R.id.aboutLayout).getTouchables()) {
            Button button = (Button) view;
            button.performClick();
            // Each click's recorded intent is taken off the queue here, before the next button is
            // clicked.
            Intent intent = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            String url = intent.getDataString();
            // The match ignores case, and the URL is the failure message.
            assertTrue(url, url.toLowerCase().contains(button.getText().toString().toLowerCase()));
            urls.add(url);
        }
        // The set counts a repeated URL once, so two buttons sharing a URL, or a missing button,
        // leave fewer than 12.
        assertEquals(12, urls.size());
    }

    @Test
    public void upStartsMainActivity() {
        // clickMenuItem returns true only when the activity handled the home item.
        assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
