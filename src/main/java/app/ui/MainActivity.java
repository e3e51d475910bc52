/*
 * Swaps one list fragment at a time into the window's content frame. The cartoon list comes up on
 * a fresh start, then whichever screen an options-menu item picks, and the activity takes that
 * item's title.
 */
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.fragment.CartoonListFragment;
import app.ui.fragment.MovieListFragment;
import app.ui.fragment.PagedListFragment;
import app.ui.fragment.RecentListFragment;
import app.ui.fragment.ScheduleFragment;

/**
 * Hosts the list screens below the action bar: the cartoons first, then whichever the options
 * menu opens.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the shown fragment itself, so replacing it
        // here would throw away the restored screen.
        if (savedInstanceState == null) {
            show(new CartoonListFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.cartoons) {
            show(new CartoonListFragment());
        } else if (id == R.id.movies) {
            show(new MovieListFragment());
        } else if (id == R.id.paged_list) {
            show(new PagedListFragment());
        } else if (id == R.id.recent) {
            show(new RecentListFragment());
        } else if (id == R.id.schedule) {
            show(new ScheduleFragment());
        } else {
            // Items not listed here go to the default handling, and the title is left unchanged.
            return super.onOptionsItemSelected(item);
        }
        setTitle(item.getTitle());
        return true;
    }

    private void show(Fragment fragment) {
        // commit runs later on the main thread, so the new fragment is not yet in place when this
        // returns.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
