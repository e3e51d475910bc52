package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.ApiServer;

/**
 * Starts the stand-in server of stubs/ on the port of the app's api_url setting around each test,
 * with helpers to wait for the app and read what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // The port comes from api_url, so the app's requests reach this server; a new one starts
        // for each test.
        server = new ApiServer(URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_url)).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, for ten seconds at the most. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before each step, so one that already holds returns without
        // running the looper.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(20);
        }
    }

    /** Runs the main looper for about the given time, so that late responses land too. */
    public static void idle(int millis) throws InterruptedException {
        // 20 ms steps, so 40 gives 2 steps and under 20 gives none.
        for (int i = 0; i < millis / 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // idleFor only moves the looper's clock; the sleep gives the network threads real time
            // to answer.
            Thread.sleep(20);
        }
    }

    /** The first text of each item of the list, bound through the list's own adapter. */
    public static List<String> titles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for each position, so items off screen count too; an item
            // with no TextView fails here.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(find(holder.itemView, TextView.class).getText().toString());
        }
        return titles;
    }

    /** The first view of that type in the tree, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing in the tree has that type.
        return null;
    }

    /** Pulls to refresh: calls the layout's listener, as the gesture does. */
    public static void pullToRefresh(SwipeRefreshLayout refresh) throws Exception {
        // Reads the library's private field, so this breaks if that field is renamed; a layout
        // with no listener fails with a null pointer.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The spinner is turned on first, as the gesture does before calling the listener.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }
}
