/*
 * Shows movies in a three-column grid. The grid fills page by page from ListViewModel.getMovies,
 * and search results from searchMovies replace it whenever the menu's SearchView has text.
 * onCreateView inflates the binding, wires the grid and pull-to-refresh, creates the view model
 * through ApiClient, and then calls resetAndLoad, which needs viewModel to be set. Requests run on
 * the io scheduler, report on the main thread and are kept in disposables; search clears that
 * container and onDestroy disposes it. The page counter, clearOnLoad and the static searching flag
 * decide whether a response appends, replaces or is never requested.
 */
package app.ui.fragment;

import app.ui.R;

import adapter.MovieAdapter;

import app.ui.binding.MovieListBinding;

import api.ListViewModel;

import api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import util.Paging;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List {@link Fragment} that displays list of movies
 */
 public class MovieListFragment extends Fragment {
     private final String tag = MovieListFragment.class.getSimpleName();
     /**
      * The next page to ask for. It starts at 1, goes up by one only when a page arrives, and
      * returns to 1 only on pull-to-refresh.
      */
     private int page = 1;

     /**
      * Handed to the adapter and read by the span lookup. Responses change it in place before the
      * list's adapter is notified, and the field is never reassigned.
      */
     private List movies = new ArrayList<>();
     MovieAdapter adapter;

     private ListViewModel viewModel;

     private MovieListBinding binding;

     private CompositeDisposable disposables = new CompositeDisposable();

     /**
      * Static and shared across instances. While true, loadNextPage does nothing; only
      * resetAndLoad, which each new screen starts with, clears it.
      */
     public static boolean searching;

     private SearchView searchView;

     /**
      * Set by pull-to-refresh; the next page response empties movies before adding to it and turns
      * the flag back off.
      */
     private boolean clearOnLoad = false;
     /**
      * Index where the count in loadNextPage last reached Paging.PAGE_SIZE, kept so the count
      * continues across pages.
      */
     private int skipCount = 0;

     /**
      * requireContext throws if the fragment is not attached, while getActivity is used without a
      * check. With no focused view nothing is hidden, and only an AssertionError from the hide
      * call is caught and printed.
      */
     private void hideKeyboard() {
         InputMethodManager imm = (InputMethodManager)
                 requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
         View view = getActivity().getCurrentFocus();

         if (view != null) {
             try
             {
                 imm.hideSoftInputFromWindow(view.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
             }
             catch (AssertionError error)
             {
                 error.printStackTrace();
             }
         }
     }

     private void setupRecyclerView() {
         // The adapter receives the movies list that the handlers below refill before notifying
         // listView's adapter.
         adapter = new MovieAdapter(getActivity(), movies);

         GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);

         // A movie with id 0 spans all three columns, a full row; any other movie fills one cell,
         // three to a row.
         manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
             @Override
             public int getSpanSize(int position) {
                 return ((Movie) movies.get(position)).getId() == 0 ? 3 : 1;
             }
         });

         binding.listView.setLayoutManager(manager);
         binding.listView.setItemAnimator(new DefaultItemAnimator());
         binding.listView.setHasFixedSize(true);
         binding.listView.setAdapter(adapter);
         // Gives loadNextPage to Paging.loadAtEnd along with the list and refresh layout; those
         // calls do nothing while searching is true.
         Paging.loadAtEnd(binding.listView, binding.refreshLayout, this::loadNextPage);
     }

     private void setupViewModel() {
         // Must run before resetAndLoad, because loadNextPage reads viewModel.
         viewModel = ApiClient.getClient(getActivity()).create(ListViewModel.class);
     }

     private void setupRefresh() {
         // Shows the spinner before the first load, which onCreateView starts right after.
         binding.refreshLayout.setRefreshing(true);

         binding.refreshLayout.setOnRefreshListener(() -> {
             if (movies != null) {
                 // page and clearOnLoad are reset first, so resetAndLoad asks for page 1 alone and
                 // its response replaces the list.
                 clearOnLoad = true;
                 page = 1;

                 resetAndLoad();
             }
         });
     }

     /**
      * Turns search mode off and loads a page. It does not reset page, so a view made again by the
      * same instance continues from the next page and appends.
      */
     public void resetAndLoad() {
         searching = false;

         hideKeyboard();

         loadNextPage();
     }

     /**
      * Replaces the list with the results and leaves page as it was. A request still on its way, a
      * page or an earlier search, is cancelled first, so no late response replaces or joins these
      * results.
      */
     public void search(String query) {
         // clear disposes pending requests but leaves the container open for the add that follows.
         disposables.clear();
         binding.refreshLayout.setRefreshing(true);

         disposables.add(viewModel.searchMovies(query)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeWith(new DisposableSingleObserver() {
                     @Override
                     public void onSuccess(Object obj) {
                         // The raw observer gets the response as an Object, cast here to List.
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         // Search results replace the list outright; page and skipCount stay as
                         // they were.
                         movies.clear();

                         movies.addAll(list);

                         Objects.requireNonNull(binding.listView.getAdapter()).notifyDataSetChanged();
                         binding.refreshLayout.setRefreshing(false);
                     }

                     @Override
                     public void onError(Throwable error) {
                         // A failed search hides the container frame and stops the spinner,
                         // leaving the list as it was.
                         binding.containerFrame.setVisibility(View.GONE);
                         binding.refreshLayout.setRefreshing(false);
                     }
                 }));
     }

     public void loadNextPage() {
         // While a search is showing, no page is requested, so scrolling to the bottom of results
         // does not mix pages in.
         if (!searching) {
             binding.refreshLayout.setRefreshing(true);

             disposables.add(viewModel.getMovies(page)
                     .subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribeWith(new DisposableSingleObserver() {
                         @Override
                         public void onSuccess(Object obj) {
                             onList((List) obj);
                         }

                         public void onList(List list) {
                             if (clearOnLoad) {
                                 movies.clear();
                                 clearOnLoad = false;
                             }

                             // The number of items after index skipCount, so counting resumes
                             // where the last page stopped; 0 for an empty list.
                             int count = !movies.isEmpty() ? movies.size() - 1 - skipCount : 0;

                             // Counts through the new items before they are added. Each time count
                             // has reached PAGE_SIZE, the index that item will take (movies.size()
                             // + i) is stored in skipCount and count restarts. From an empty list,
                             // marks fall at index PAGE_SIZE, then every PAGE_SIZE + 1 items
                             // after.
                             for (int i = 0; i < list.size(); i++) {
                                 if (count == Paging.PAGE_SIZE) {
                                     skipCount = movies.size() + i;

                                     count = 0;
                                 } else {
                                     count++;
                                 }
                             }

                             // The items are added after the loop, so movies.size() in the loop is
                             // the count from before this page.
                             movies.addAll(list);

                             // A list holding only this page (first load or just cleared) is redrawn
                             // whole; otherwise the page is inserted after the items already shown.
                             if (movies.size() == list.size()) {
                                 Objects.requireNonNull(binding.listView.getAdapter()).notifyDataSetChanged();
                             } else {
                                 Objects.requireNonNull(binding.listView.getAdapter()).notifyItemRangeInserted(movies.size() - list.size(), list.size());
                             }

                             // Only a successful page advances the counter; after an error the
                             // same page is requested next time.
                             page++;

                             binding.refreshLayout.setRefreshing(false);
                         }

                         @Override
                         public void onError(Throwable error) {
                             // On error the container frame is hidden and the spinner stopped;
                             // page is left unchanged.
                             binding.containerFrame.setVisibility(View.GONE);
                             binding.refreshLayout.setRefreshing(false);
                         }
                     }));
         }
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         // Needed for onCreateOptionsMenu to be called at all, and with it the SearchView wiring.
         setHasOptionsMenu(true);
     }

     @Override
     public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
         inflater.inflate(R.menu.list_menu, menu);
         super.onCreateOptionsMenu(menu, inflater);

         searchView = (SearchView) menu.findItem(R.id.search).getActionView();
         // Each non-empty text change starts a search that cancels the previous one, so only the
         // newest query's results remain. Clearing the text does not end search mode; only
         // resetAndLoad does.
         searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
             @Override
             public boolean onQueryTextChange(String query) {
                 if (!TextUtils.isEmpty(query)) {
                     // Raised before search, so loadNextPage calls made meanwhile are ignored.
                     searching = true;

                     search(query);
                 }

                 return true;
             }

             @Override
             public boolean onQueryTextSubmit(String query) {
                 if (!TextUtils.isEmpty(query)) {
                     searching = true;

                     search(query);

                     // Submitting also hides the keyboard; typing alone does not.
                     hideKeyboard();
                 }

                 return true;
             }
         });
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // Inflated first, because each setup method below uses binding.
         binding = MovieListBinding.inflate(inflater);

         setupRecyclerView();
         setupRefresh();
         setupViewModel();

         // Comes after setupViewModel, which loadNextPage depends on. It also resets the static
         // searching flag, which another instance may have left true.
         resetAndLoad();

         return binding.getRoot();
     }

     @Override
     public void onDestroy() {
         // Cancels requests still running; any request added after this is disposed at once.
         disposables.dispose();

         super.onDestroy();
     }
 }
