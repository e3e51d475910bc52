/*
 * Opens each list screen through MainActivity's menu and checks what it shows once its
 * asynchronous loads finish. The tests cover grid spans, paging on scroll, pull-to-refresh back to
 * page 1, search, views rebuilt after detach and attach, and spinners stopping with the server
 * down. The helpers below share the activity built before each test. They turn the waits into
 * conditions on the adapter count, the refresh spinner or a loading view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.binding.PagedListBinding;
import app.ui.binding.ScheduleBinding;
import app.ui.fragment.CartoonListFragment;

/**
 * Each list screen, opened from MainActivity against the stand-in server.
 */
public class ScreensTest extends ServerTest {
    private MainActivity activity;

    @Before
    public void start() {
        // The cartoon screen is already open after setup, so the cartoon tests read their views
        // straight from the activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View open(int menuItem) throws InterruptedException {
        // clickMenuItem returns false when the activity does not handle the item, which would
        // leave the old screen in place.
        assertTrue(shadowOf(activity).clickMenuItem(menuItem));
        idle(40);
        // replace leaves the new fragment's view as the first child of the content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Waits until the list holds that many items and the refresh spinner has stopped. */
    private static void waitForItems(RecyclerView list, SwipeRefreshLayout refresh, int expected) throws InterruptedException {
        // The count alone can match while another page is still on its way; waiting for the
        // spinner as well means no page is pending.
        waitUntil(() -> list.getAdapter().getItemCount() == expected && !refresh.isRefreshing());
    }

    /** Scrolls to the end of the list and waits until it holds that many items. */
    private static void scrollToEnd(RecyclerView list, SwipeRefreshLayout refresh, int expected) throws InterruptedException {
        // Reaching the last item fires the scroll listener from Paging.loadAtEnd, which asks for
        // the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitForItems(list, refresh, expected);
        // Scrolling again to the new last item, for example position 23 after the cartoons grow to
        // 24, checks that the appended rows can be laid out.
        list.scrollToPosition(expected - 1);
        idle(40);
        assertNotNull(list.findViewHolderForAdapterPosition(expected - 1));
    }

    /** Pulls to refresh and checks that, once late responses too have landed, only page 1 shows. */
    private static void refreshShowsOnly(List<String> firstPage, RecyclerView list, SwipeRefreshLayout refresh) throws Exception {
        pullToRefresh(refresh);
        waitUntil(() -> !refresh.isRefreshing());
        // The extra idle gives any late response to an earlier page time to land, so a list that
        // appended it would fail the check.
        idle(200);
        assertEquals(firstPage, titles(list));
    }

    /** Searches from the action bar, waits for the results, then clears the box and closes it. */
    private void searchAndClose(String query, RecyclerView list, SwipeRefreshLayout refresh, int results) throws InterruptedException {
        // The SearchView sits in the action bar, outside the fragment, so it is found from the
        // decor view.
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);
        // false types the query without submitting it, so the screen has to search as the text
        // changes.
        search.setQuery(query, false);
        waitForItems(list, refresh, results);
        search.setQuery("", false);
        // Iconifying collapses the box, ending the search without a refresh.
        search.setIconified(true);
    }

    /** Detaches the open screen and attaches it again, so that it makes its view anew. */
    private View recreateView() {
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // detach tears down the fragment's view and attach builds a new one; commitNow applies
        // each step at once, so getView already returns the new view.
        activity.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        return screen.getView();
    }

    @Test
    public void cartoonsPageInAGridAndRefreshToPageOne() throws Exception {
        RecyclerView list = activity.findViewById(R.id.list);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
        waitForItems(list, refresh, 12);
        List<String> firstPage = titles(list);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        assertEquals(3, grid.getSpanCount());
        // Item 0, the cartoon with id 0, takes all three spans; later items take one each.
        assertEquals(3, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));

        // Pages of 12, 12 and 6 make 24 items after the first scroll and 30 after the second.
        scrollToEnd(list, refresh, 24);
        scrollToEnd(list, refresh, 30);
        // Appended pages leave page 1 unchanged at the front.
        assertEquals(firstPage, titles(list).subList(0, 12));

        refreshShowsOnly(firstPage, list, refresh);
    }

    @Test
    public void moviesPageAndRefreshToPageOne() throws Exception {
        View screen = open(R.id.movies);
        RecyclerView list = screen.findViewById(R.id.refresh_list);
        SwipeRefreshLayout refresh = screen.findViewById(R.id.swipe_refresh);
        waitForItems(list, refresh, 12);
        List<String> firstPage = titles(list);
        assertEquals("The Lost Kingdom", firstPage.get(0));
        // The first movie spans all three columns as well.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));

        scrollToEnd(list, refresh, 24);
        refreshShowsOnly(firstPage, list, refresh);
    }

    @Test
    public void pagedListLoadsEightAtATime() throws Exception {
        // getBinding returns the binding already attached to the screen's root view.
        PagedListBinding binding = DataBindingUtil.getBinding(open(R.id.paged_list));
        waitForItems(binding.list, binding.refresh, 8);
        List<String> firstPage = titles(binding.list);

        // This screen pages by 8, so one scroll to the end grows it from 8 to 16.
        scrollToEnd(binding.list, binding.refresh, 16);
        refreshShowsOnly(firstPage, binding.list, binding.refresh);
    }

    @Test
    public void recentShowsTitleEpisodeAndThumb() throws Exception {
        View screen = open(R.id.recent);
        RecyclerView list = screen.findViewById(R.id.loading_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        // The loading frame hides once the episodes are in.
        assertEquals(View.GONE, screen.findViewById(R.id.loading_frame).getVisibility());

        // A view made anew loads the episodes again and shows each once.
        screen = recreateView();
        View loading = screen.findViewById(R.id.loading_frame);
        waitUntil(() -> loading.getVisibility() == View.GONE);
        RecyclerView shown = screen.findViewById(R.id.loading_list);
        // The count is still 11, not 22, so loading again into the new view does not add the
        // episodes a second time.
        assertEquals(11, shown.getAdapter().getItemCount());
        View item = shown.findViewHolderForAdapterPosition(0).itemView;
        LinearLayout texts = find(item, LinearLayout.class);
        assertEquals("Robot Friends", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Episode 1", ((TextView) texts.getChildAt(1)).getText().toString());
        ImageView thumb = find(item, ImageView.class);
        waitUntil(() -> thumb.getDrawable() != null);
    }

    @Test
    public void scheduleListsEachDaysEpisodes() throws Exception {
        // Reads stubs/data.json from the working directory to build the expected titles
        // independently of the app's parsing.
        JsonElement data = new JsonParser().parse(new FileReader("stubs/data.json"));
        // The second time round, the view is made anew and shows each episode once still.
        for (int round = 1; round <= 2; round++) {
            ScheduleBinding binding = DataBindingUtil.getBinding(round == 1 ? open(R.id.schedule) : recreateView());
            // The loading container hides once the schedule has arrived.
            waitUntil(() -> binding.container.getVisibility() == View.GONE);
            List<RecyclerView> days = Arrays.asList(binding.mondayRecyclerView, binding.tuesdayRecyclerView,
                    binding.wednesdayRecyclerView, binding.thursdayRecyclerView, binding.fridayRecyclerView,
                    binding.saturdayRecyclerView, binding.sundayRecyclerView);
            // Day 1 is Monday, so each day's list is at index day - 1, and each expected list
            // keeps the file's order.
            for (int day = 1; day <= 7; day++) {
                List<String> expected = new ArrayList<>();
                for (JsonElement episode : data.getAsJsonObject().getAsJsonArray("episodes")) {
                    if (episode.getAsJsonObject().get("day").getAsInt() == day) {
                        expected.add(episode.getAsJsonObject().get("title").getAsString());
                    }
                }
                assertEquals(expected, titles(days.get(day - 1)));
            }
        }
    }

    @Test
    public void searchIgnoresAnEmptyQueryAndRefreshEndsIt() throws Exception {
        RecyclerView list = activity.findViewById(R.id.list);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
        waitForItems(list, refresh, 12);
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);

        search.setQuery("robot", false);
        // "robot" matches 5 cartoons, each with a title starting "Robot".
        waitForItems(list, refresh, 5);
        for (String title : titles(list)) {
            assertTrue(title.startsWith("Robot"));
        }
        // An empty query must leave the 5 results, and scrolling to their end must not page in
        // more cartoons.
        search.setQuery("", false);
        idle(200);
        assertEquals(5, list.getAdapter().getItemCount());
        list.scrollToPosition(4);
        idle(200);
        assertEquals(5, list.getAdapter().getItemCount());

        pullToRefresh(refresh);
        waitForItems(list, refresh, 12);
        // The refresh also clears CartoonListFragment's static searching flag.
        assertFalse(CartoonListFragment.searching);

        // A late response to an earlier search leaves the newer search's results. Each request is
        // held back, so that the test answers the newer search first.
        List<Runnable> held = new ArrayList<>();
        // Tasks sent to the io scheduler are collected in held instead of run: held.get(0) is the
        // request for "r" and held.get(1) the one for "robot".
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::add));
        search.setQuery("r", false);
        search.setQuery("robot", false);
        // Resetting before running the held tasks lets every later request run normally.
        RxJavaPlugins.reset();
        held.get(1).run();
        // The older "r" response lands last and must not replace the 5 results for "robot".
        held.get(0).run();
        waitForItems(list, refresh, 5);

        // A search closed without a refresh stops no cartoon or movie screen that opens afterwards.
        searchAndClose("robot", list, refresh, 5);
        // Movies, then cartoons, then movies again must each load their first page, even though a
        // search was closed on both screens.
        View movies = open(R.id.movies);
        RecyclerView movieList = movies.findViewById(R.id.refresh_list);
        SwipeRefreshLayout movieRefresh = movies.findViewById(R.id.swipe_refresh);
        waitForItems(movieList, movieRefresh, 12);
        searchAndClose("lost", movieList, movieRefresh, 6);
        View cartoons = open(R.id.cartoons);
        waitForItems(cartoons.findViewById(R.id.list), cartoons.findViewById(R.id.refresh), 12);
        movies = open(R.id.movies);
        waitForItems(movies.findViewById(R.id.refresh_list), movies.findViewById(R.id.swipe_refresh), 12);
    }

    @Test
    public void serverDownStopsEverySpinner() throws Exception {
        // Stopping the server right after setup makes each request from this point on fail.
        server.stop();
        SwipeRefreshLayout cartoons = activity.findViewById(R.id.refresh);
        waitUntil(() -> !cartoons.isRefreshing());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingContainer).getVisibility());

        View movies = open(R.id.movies);
        waitUntil(() -> !movies.<SwipeRefreshLayout>findViewById(R.id.swipe_refresh).isRefreshing());
        assertEquals(View.GONE, movies.findViewById(R.id.loading_frame).getVisibility());

        SwipeRefreshLayout paged = open(R.id.paged_list).findViewById(R.id.refresh);
        waitUntil(() -> !paged.isRefreshing());

        View recent = open(R.id.recent).findViewById(R.id.loading_frame);
        waitUntil(() -> recent.getVisibility() == View.GONE);

        View schedule = open(R.id.schedule).findViewById(R.id.loadingContainer);
        waitUntil(() -> schedule.getVisibility() == View.GONE);
        // Failed loads must not finish the activity.
        assertFalse(activity.isFinishing());
    }
}
