package util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Paging of the cartoon and movie lists.
 */
public class Paging {
    /** Items in one page of cartoons or movies, as the server sends them. */
    public static final int PAGE_SIZE = 12;

    /**
     * Calls load when the list is scrolled to its end, unless the refresh spinner shows that a page
     * is already on its way, so each end loads one page.
     */
    public static void loadAtEnd(RecyclerView list, SwipeRefreshLayout refresh, Runnable load) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom, even when the list is too short
                // to scroll. load must start the refresh spinner, or each further scroll event
                // there calls it again.
                if (!recyclerView.canScrollVertically(1) && !refresh.isRefreshing()) {
                    load.run();
                }
            }
        });
    }
}
