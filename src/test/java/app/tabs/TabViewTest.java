/*
 * Robolectric tests for the tab views, run against the application context. BadgedTabView is
 * checked for badge toggling, centre gravity and content description. IconTabView is checked for
 * its title, its image and text children, and how its badge flag picks the content description.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import com.tapcrowd.executiveeventsinternationalwomensforum300001068.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the child with id R.id.badge. IconTabView instances are passed in
     * too, so IconTabView must be assignable to BadgedTabView.
     */
    static int badge(BadgedTabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeHidesAndShows() {
        BadgedTabView tab = new BadgedTabView(context);
        // The badge must be a direct child of the tab itself, not nested inside another layout.
        assertSame(tab, tab.findViewById(R.id.badge).getParent());
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }

    @Test
    public void contentDescription() {
        BadgedTabView tab = new BadgedTabView(context);
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void titleOnlyTab() {
        IconTabView tab = new IconTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(GONE, badge(tab));
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void descriptionOnlyWithBadge() {
        // With the flag true, the badge shows and the given description is used. With false (the
        // next case), the badge is GONE and the description falls back to the title "Home".
        IconTabView tab = new IconTabView(context, "Home", true, "Home, 3 new");
        assertEquals(VISIBLE, badge(tab));
        assertEquals("Home, 3 new", tab.getContentDescription());
        tab = new IconTabView(context, "Home", false, "Home, 3 new");
        assertEquals(GONE, badge(tab));
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconAndTitleViews() {
        IconTabView tab = new IconTabView(context, "Home");
        assertSame(tab, tab.getImageView().getParent());
        // The view found by R.id.textView must be the same object that getTextView returns.
        assertSame(tab.findViewById(R.id.textView), tab.getTextView());
    }
}
