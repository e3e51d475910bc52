package app.ui.fragment;

import res.IdResources;

import res.MenuResources;

import adapter.MovieAdapter;

import databinding.MovieListBinding;

import api.ListViewModel;

import api.ApiClient;

import W5.a_2;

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
     private int page = 1;

     private List movies = new ArrayList<>();
     MovieAdapter adapter;

     private ListViewModel viewModel;

     private MovieListBinding binding;

     private a_2 disposables = new a_2();

     /**
      * Static and shared across instances. While true, loadNextPage does nothing; only
      * resetAndLoad clears it.
      */
     public static boolean searching;

     private SearchView searchView;

     /**
      * Makes the next successful page replace the list; it is cleared after one use.
      */
     private boolean clearOnLoad = false;
     /**
      * Written by the counting loop in loadNextPage and not reset by a refresh.
      */
     private int skipCount = 0;

     /**
      * Acts only when a view has focus. An AssertionError is printed and swallowed; other
      * exceptions propagate.
      */
     private void hideKeyboard() {
         InputMethodManager imm = (InputMethodManager)
                 q1().getSystemService(Context.INPUT_METHOD_SERVICE);
         View view = m().getCurrentFocus();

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
         adapter = new MovieAdapter(m(), movies);

         GridLayoutManager manager = new GridLayoutManager(m(), 3);

         // Movies with id 0 fill the whole 3-column row; others take one cell each.
         manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
             @Override
             public int getSpanSize(int position) {
                 // Every element must be a Movie, including search results, or this cast throws.
                 return ((Movie) movies.get(position)).getId() == 0 ? 3 : 1;
             }
         });

         binding.recyclerView.setLayoutManager(manager);
         binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
         binding.recyclerView.setHasFixedSize(true);
         binding.recyclerView.setAdapter(adapter);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(m()).create(ListViewModel.class);
     }

     private void setupRefresh() {
         binding.swipeRefresh.setRefreshing(true);

         binding.swipeRefresh.setOnRefreshListener(() -> {
             if (movies != null) {
                 // Two requests go out: one for the current page from resetAndLoad, then one for
                 // page 1. The first response to arrive clears the list.
                 resetAndLoad();

                 clearOnLoad = true;
                 page = 1;

                 loadNextPage();
             }
         });
     }

     public void resetAndLoad() {
         searching = false;

         hideKeyboard();

         loadNextPage();
     }

     /**
      * Replaces the list with the results and leaves page as it was.
      */
     public void search(String query) {
         binding.swipeRefresh.setRefreshing(true);

         disposables.c(viewModel.searchMovies(query)
                 .d(i6.a_2.a())
                 .b(V5.a_2.a())
                 .e(new g6.a_2() {
                     @Override
                     public void a(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         movies.clear();

                         movies.addAll(list);

                         Objects.requireNonNull(binding.recyclerView.getAdapter()).notifyDataSetChanged();
                         binding.swipeRefresh.setRefreshing(false);
                     }

                     @Override
                     public void onError(Throwable error) {
                         binding.progressBar.setVisibility(View.GONE);
                         binding.swipeRefresh.setRefreshing(false);
                     }
                 }));
     }

     /**
      * Does nothing while searching. page moves on only after a successful response, so a failure
      * retries the same page.
      */
     public void loadNextPage() {
         if (!searching) {
             binding.swipeRefresh.setRefreshing(true);

             disposables.c(viewModel.getMovies(page)
                     .d(i6.a_2.a())
                     .b(V5.a_2.a())
                     .e(new g6.a_2() {
                         @Override
                         public void a(Object obj) {
                             onList((List) obj);
                         }

                         public void onList(List list) {
                             if (clearOnLoad) {
                                 movies.clear();
                                 clearOnLoad = false;
                             }

                             // count starts as the number of items past skipCount, minus one.
                             // Example: 30 items and skipCount 10 give 19.
                             int count = !movies.isEmpty() ? movies.size() - 1 - skipCount : 0;

                             for (int i = 0; i < list.size(); i++) {
                                 if (count == Paging.PAGE_SIZE) {
                                     skipCount = movies.size() + i;

                                     count = 0;
                                 } else {
                                     count++;
                                 }
                             }

                             movies.addAll(list);

                             // An empty list gets a full redraw; otherwise the adapter's l
                             // receives the new total size.
                             if (movies.isEmpty()) {
                                 Objects.requireNonNull(binding.recyclerView.getAdapter()).notifyDataSetChanged();
                             } else {
                                 Objects.requireNonNull(binding.recyclerView.getAdapter()).l(movies.size());
                             }

                             page++;

                             binding.swipeRefresh.setRefreshing(false);
                         }

                         @Override
                         public void onError(Throwable error) {
                             binding.progressBar.setVisibility(View.GONE);
                             binding.swipeRefresh.setRefreshing(false);
                         }
                     }));
         }
     }

     @Override
     public void q0(Bundle savedInstanceState) {
         super.q0(savedInstanceState);

         z1(true);
     }

     @Override
     public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
         inflater.inflate(MenuResources.LIST_MENU, menu);
         super.onCreateOptionsMenu(menu, inflater);

         searchView = (SearchView) menu.findItem(IdResources.SEARCH).getActionView();
         searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
             @Override
             public boolean onQueryTextChange(String context) {
                 // Empty text is skipped, so clearing the query keeps searching true until a
                 // refresh.
                 if (!TextUtils.isEmpty(context)) {
                     searching = true;

                     search(context);
                 }

                 return true;
             }

             @Override
             public boolean onQueryTextSubmit(String context) {
                 if (!TextUtils.isEmpty(context)) {
                     searching = true;

                     search(context);

                     hideKeyboard();
                 }

                 return true;
             }
         });
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = MovieListBinding.inflate(inflater);

         // viewModel and the recycler view must both be set before the first loadNextPage.
         setupRecyclerView();
         setupRefresh();
         setupViewModel();

         loadNextPage();

         return binding.getRoot();
     }

     @Override
     public void v0() {
         disposables.b();

         super.v0();
     }
 }
