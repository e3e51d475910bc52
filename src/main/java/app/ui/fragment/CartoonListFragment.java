/*
 * Shows cartoons in a three-column grid. The grid fills page by page from
 * ListViewModel.getCartoons, and search results from searchCartoons replace it whenever the menu's
 * SearchView has text. onCreateView inflates the binding, wires the grid and pull-to-refresh,
 * builds the view model through ApiClient, and then calls resetAndLoad, which needs viewModel to
 * be set. Each request runs on the io scheduler, reports on the main thread and is held in
 * disposables; search clears that container and onDestroy disposes it. The page counter,
 * clearOnLoad and the static searching flag decide whether a response appends, replaces or is
 * never requested.
 */
package app.ui.fragment;

import app.ui.R;

import adapter.CartoonAdapter;

import app.ui.binding.CartoonListBinding;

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

import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List {@link Fragment} that displays list of Cartoons
 */
 public class CartoonListFragment extends Fragment {
     private final String tag = CartoonListFragment.class.getSimpleName();

     /**
      * Static, so one flag is shared by every instance of this fragment. While it is true,
      * loadNextPage does nothing. Only resetAndLoad, which each new screen starts with, sets it back
      * to false.
      */
     public static boolean searching;
     /**
      * The next page to request. It starts at 1, rises by one only when a page arrives, and goes
      * back to 1 only on pull-to-refresh.
      */
     private int page = 1;

     private CartoonAdapter adapter;
     /**
      * Passed to the adapter and read by the span lookup. The handlers change it in place and then
      * notify the list's adapter, and the field itself is never reassigned.
      */
     private List cartoons = new ArrayList<>();

     private ListViewModel viewModel;

     private CartoonListBinding binding;

     private CompositeDisposable disposables = new CompositeDisposable();

     private SearchView searchView;

     /**
      * Set by pull-to-refresh so that the next page response empties cartoons before adding to it;
      * that response turns the flag back off.
      */
     private boolean clearOnLoad = false;
     /**
      * Index of the item at which the counting in loadNextPage last reached Paging.PAGE_SIZE. It
      * carries the tally from one page to the next.
      */
     private int skipCount = 0;

     /**
      * Hides the soft keyboard from whichever view has focus, and does nothing if no view has
      * focus. requireNonNull throws if the fragment has no activity, and only an AssertionError
      * from the hide call is caught and printed.
      */
     private void hideKeyboard() {
         InputMethodManager imm = (InputMethodManager)
                 Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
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
         // The adapter gets the cartoons list that the response handlers below change before
         // notifying binding.list's adapter.
         adapter = new CartoonAdapter(getActivity(), cartoons);

         GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);

         // An item whose id is 0 takes all three columns, a full row of its own. Every other item
         // takes one cell, so three fit in a row.
         manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
             @Override
             public int getSpanSize(int position) {
                 return ((Cartoon) cartoons.get(position)).getId() == 0 ? 3 : 1;
             }
         });

         binding.list.setLayoutManager(manager);
         binding.list.setItemAnimator(new DefaultItemAnimator());
         binding.list.setHasFixedSize(true);
         binding.list.setAdapter(adapter);
         // Hands loadNextPage to Paging.loadAtEnd together with the list and the refresh layout;
         // while searching is true, such calls do nothing.
         Paging.loadAtEnd(binding.list, binding.refresh, this::loadNextPage);
     }

     private void setupViewModel() {
         // Builds the ListViewModel from the client that ApiClient returns for this activity. It
         // must run before resetAndLoad, because loadNextPage uses viewModel.
         viewModel = ApiClient.getClient(getActivity()).create(ListViewModel.class);
     }

     private void setupRefresh() {
         // Shows the spinner at once, so it covers the first load that onCreateView starts right
         // after.
         binding.refresh.setRefreshing(true);

         binding.refresh.setOnRefreshListener(() -> {
             if (cartoons != null) {
                 // page and clearOnLoad are reset first, so resetAndLoad asks for page 1 alone and
                 // its response replaces the list.
                 clearOnLoad = true;
                 page = 1;

                 resetAndLoad();
             }
         });
     }

     /**
      * Leaves search mode and loads a page. page and clearOnLoad are not touched here, so a first
      * view starts at page 1, while a later view made by the same instance goes on from where the
      * list stopped.
      */
     public void resetAndLoad() {
         searching = false;

         hideKeyboard();

         loadNextPage();
     }

     /**
      * Replaces the whole list with the results and leaves page untouched. Paging resumes from the
      * same page once searching is turned off. A request still on its way, a page or an earlier
      * search, is cancelled first, so no late response replaces or joins these results.
      */
     public void search(String query) {
         // clear, unlike dispose, leaves the container usable for the add just below.
         disposables.clear();
         binding.refresh.setRefreshing(true);

         disposables.add(viewModel.searchCartoons(query)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeWith(new DisposableSingleObserver() {
                     @Override
                     public void onSuccess(Object obj) {
                         // The observer is raw, so the result arrives as an Object and is cast to
                         // List.
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         // Results replace the whole list, so the full redraw fits. page and
                         // skipCount keep their values.
                         cartoons.clear();

                         cartoons.addAll(list);

                         Objects.requireNonNull(binding.list.getAdapter()).notifyDataSetChanged();
                         binding.refresh.setRefreshing(false);
                     }

                     @Override
                     public void onError(Throwable error) {
                         // On failure the container view is hidden and the spinner stops; the list
                         // keeps what it already showed.
                         binding.container.setVisibility(View.GONE);
                         binding.refresh.setRefreshing(false);
                     }
                 }));
     }

     public void loadNextPage() {
         // Does nothing while a search is active, so reaching the end of search results requests
         // no page.
         if (!searching) {
             binding.refresh.setRefreshing(true);

             disposables.add(viewModel.getCartoons(page)
                     .subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribeWith(new DisposableSingleObserver() {
                         @Override
                         public void onSuccess(Object obj) {
                             onList((List) obj);
                         }

                         public void onList(List list) {
                             if (clearOnLoad) {
                                 cartoons.clear();
                                 clearOnLoad = false;
                             }

                             // count is how many items come after index skipCount, so the tally
                             // goes on across pages. An empty list starts it at 0.
                             int count = !cartoons.isEmpty() ? cartoons.size() - 1 - skipCount : 0;

                             // Walks the new items before they are stored. When count has reached
                             // PAGE_SIZE, that spot (cartoons.size() + i in the joined list)
                             // becomes skipCount and counting restarts. Starting from an empty
                             // list, the first mark is index PAGE_SIZE and each later mark is
                             // PAGE_SIZE + 1 items further on.
                             for (int i = 0; i < list.size(); i++) {
                                 if (count == Paging.PAGE_SIZE) {
                                     skipCount = cartoons.size() + i;

                                     count = 0;
                                 } else {
                                     count++;
                                 }
                             }

                             // Added only after the loop, so cartoons.size() in the loop still
                             // counted only the items from before this page.
                             cartoons.addAll(list);

                             // A list holding only this page (first load or just cleared) is redrawn
                             // whole; otherwise the page is inserted after the items already shown.
                             if (cartoons.size() == list.size()) {
                                 Objects.requireNonNull(binding.list.getAdapter()).notifyDataSetChanged();
                             } else {
                                 Objects.requireNonNull(binding.list.getAdapter()).notifyItemRangeInserted(cartoons.size() - list.size(), list.size());
                             }

                             // Advanced only on success. After an error page stays the same, so
                             // the next call asks for that page again.
                             page++;

                             binding.refresh.setRefreshing(false);
                         }

                         @Override
                         public void onError(Throwable error) {
                             // A failed page hides the container view and stops the spinner; page
                             // does not advance.
                             binding.container.setVisibility(View.GONE);
                             binding.refresh.setRefreshing(false);
                         }
                     }));
         }
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         // Without this, the fragment's onCreateOptionsMenu is not called and the search box never
         // appears.
         setHasOptionsMenu(true);
     }

     @Override
     public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
         inflater.inflate(R.menu.list_menu, menu);
         super.onCreateOptionsMenu(menu, inflater);

         searchView = (SearchView) menu.findItem(R.id.search).getActionView();
         // Each non-empty change of the text sends a search, and search cancels the one before it,
         // so only the latest query's results land. Empty text is ignored and does not leave
         // search mode; only resetAndLoad does that.
         searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
             @Override
             public boolean onQueryTextChange(String query) {
                 if (!TextUtils.isEmpty(query)) {
                     // Set before search, so any loadNextPage call made in the meantime does
                     // nothing.
                     searching = true;

                     search(query);
                 }

                 // Returning true marks the text change as handled.
                 return true;
             }

             @Override
             public boolean onQueryTextSubmit(String query) {
                 if (!TextUtils.isEmpty(query)) {
                     searching = true;

                     search(query);

                     // Submitting also hides the keyboard, while typing alone leaves it up.
                     hideKeyboard();
                 }

                 return true;
             }
         });
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // The binding is inflated first, because every setup step below reads it.
         binding = CartoonListBinding.inflate(inflater);

         setupRecyclerView();
         setupRefresh();
         setupViewModel();

         // Runs after setupViewModel, which loadNextPage needs. It also clears searching, which is
         // static and may have been left true by another instance.
         resetAndLoad();

         return binding.getRoot();
     }

     @Override
     public void onDestroy() {
         // Disposing cancels requests still on their way, and anything added afterwards is
         // disposed at once.
         disposables.dispose();

         super.onDestroy();
     }
 }
