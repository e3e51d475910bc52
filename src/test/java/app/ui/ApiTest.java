/*
 * Calls each ListViewModel endpoint against the server from ServerTest and blocks on the result.
 * It checks page sizes, paging order, searches and the schedule, then checks that a stopped server
 * turns a request into an error.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import api.ApiClient;
import api.ListViewModel;
import util.Paging;

public class ApiTest extends ServerTest {
    /**
     * ApiClient keeps the first Retrofit it builds, so every test here shares the base URL read on
     * that first call.
     */
    private final ListViewModel api = ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ListViewModel.class);

    @Test
    public void pagesAndSearchesFromTheServer() {
        List<Cartoon> first = api.getCartoons(1).blockingGet();
        List<Cartoon> second = api.getCartoons(2).blockingGet();
        assertEquals(Paging.PAGE_SIZE, first.size());
        assertEquals(Paging.PAGE_SIZE, second.size());
        assertNotEquals(first.get(0).getId(), second.get(0).getId());
        assertEquals(0, first.get(0).getId());
        assertTrue(first.get(0).getThumb().startsWith(RuntimeEnvironment.getApplication().getString(R.string.api_url)));
        // Pages of 12, 12 and 6 make 30 cartoons, so page 3 is short and page 4 is empty.
        assertEquals(6, api.getCartoons(3).blockingGet().size());
        assertTrue(api.getCartoons(4).blockingGet().isEmpty());
        assertEquals(Paging.PAGE_SIZE, api.getMovies(2).blockingGet().size());

        List<Movie> items = api.getItems(2, 8).blockingGet();
        assertEquals(8, items.size());
        assertEquals(8, items.get(0).getId());

        // The upper-case query still finds titles beginning "Robot", so the search ignores case.
        List<Cartoon> robots = api.searchCartoons("ROBOT").blockingGet();
        assertEquals(5, robots.size());
        for (Cartoon cartoon : robots) {
            assertTrue(cartoon.getTitle().startsWith("Robot"));
        }
        List<Movie> castles = api.searchMovies("castle").blockingGet();
        assertEquals(5, castles.size());
        assertTrue(api.searchMovies("no such film").blockingGet().isEmpty());

        List<EpisodeDate> schedule = api.getSchedule().blockingGet();
        assertEquals(11, schedule.size());
        assertEquals("Episode 1", schedule.get(0).getEpisode());
        assertEquals(1, schedule.get(0).getDay());
        // Recent and schedule return the same number of episodes, 11.
        assertEquals(schedule.size(), api.getRecentItems().blockingGet().size());
    }

    @Test
    public void endsInErrorWithTheServerDown() {
        server.stop();
        // test() subscribes without blocking, and awaitDone gives the failing connection up to 10
        // seconds before the assertions run.
        api.getCartoons(1).test().awaitDone(10, TimeUnit.SECONDS).assertNoValues().assertError(Exception.class);
    }
}
