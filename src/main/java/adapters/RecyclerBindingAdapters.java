package adapters;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.MovieAdapter;
import adapter.RecentAdapter;

/**
 * Binding adapters for lists: each gives the RecyclerView an adapter over that same List, so items
 * added to it later show after a notify. A null list leaves the view without an adapter.
 */
public class RecyclerBindingAdapters {
    public static void bindPagedItems(RecyclerView view, List items) {
        if (items != null) {
            view.setAdapter(new MovieAdapter(view.getContext(), items));
        }
    }

    public static void bindScheduleItems(RecyclerView view, List items) {
        // Schedule, collapsing and toolbar lists all show EpisodeDate rows, so they share one
        // path.
        bindRecentItems(view, items);
    }

    public static void bindCollapsingItems(RecyclerView view, List items) {
        bindRecentItems(view, items);
    }

    public static void bindToolbarListItems(RecyclerView view, List items) {
        bindRecentItems(view, items);
    }

    private static void bindRecentItems(RecyclerView view, List items) {
        // Every non-null binding sets a new adapter. A null list keeps whatever adapter the view
        // already had.
        if (items != null) {
            view.setAdapter(new RecentAdapter(view.getContext(), items));
        }
    }
}
