package app.ui;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SmokeTest extends ServerTest {
    @Test
    public void starts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        System.out.println("ITEMS " + list.getAdapter().getItemCount() + " children " + list.getChildCount());
    }
}
