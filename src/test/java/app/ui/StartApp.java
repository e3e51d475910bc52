package app.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command, not part of the test run: starts the stand-in server, launches
 * MainActivity under Robolectric, waits for the first page of cartoons and prints their titles.
 */
public class StartApp extends ServerTest {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
        // Any number of items will do here, not a fixed page size, as long as the spinner has
        // stopped.
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && !refresh.isRefreshing());
        // The heading is the app's own cartoons string.
        System.out.println(activity.getString(R.string.cartoons) + ":");
        for (String title : titles(list)) {
            System.out.println("  " + title);
        }
    }
}
