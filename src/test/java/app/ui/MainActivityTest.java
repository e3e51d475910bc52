/*
 * Starts MainActivity and checks that the cartoon screen comes up first. It then clicks each menu
 * item and checks which fragment class fills the content frame.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.ui.fragment.CartoonListFragment;
import app.ui.fragment.MovieListFragment;
import app.ui.fragment.PagedListFragment;
import app.ui.fragment.RecentListFragment;
import app.ui.fragment.ScheduleFragment;

public class MainActivityTest extends ServerTest {
    @Test
    public void opensOnCartoonsAndTheMenuSwitchesScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(CartoonListFragment.class, activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        // Ending on cartoons checks that a screen can be opened again after it has been replaced.
        Object[][] screens = {
                {R.id.movies, MovieListFragment.class},
                {R.id.paged_list, PagedListFragment.class},
                {R.id.recent, RecentListFragment.class},
                {R.id.schedule, ScheduleFragment.class},
                {R.id.cartoons, CartoonListFragment.class},
        };
        for (Object[] screen : screens) {
            shadowOf(activity).clickMenuItem((int) screen[0]);
            // The replace commit is queued, so idle gives it time to run before the lookup.
            idle(40);
            assertSame(screen[1], activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        }
    }
}
