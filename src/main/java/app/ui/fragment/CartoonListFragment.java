package app.ui.fragment;

import res.IdResources;

import res.MenuResources;

import adapter.CartoonAdapter;

import databinding.CartoonListBinding;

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
      * loadNextPage does nothing. Only resetAndLoad sets it back to false.
      */
     public static boolean searching;
     private int page = 1;

     private CartoonAdapter adapter;
     private List cartoons = new ArrayList<>();

     private ListViewModel viewModel;

     private CartoonListBinding binding;

     private a_2 disposables = new a_2();

     private SearchView searchView;

     /**
      * Set by pull-to-refresh so that the next page response replaces the list instead of
      * appending to it. It is cleared after one use.
      */
     private boolean clearOnLoad = false;
     /**
      * Index written by the counting loop in loadNextPage. A refresh does not reset it, so its
      * value carries over after the list is cleared.
      */
     private int skipCount = 0;

     /**
      * Hides the soft keyboard only when some view has focus. An AssertionError is printed and
      * swallowed; any other exception still propagates.
      */
     private void hideKeyboard() {
         InputMethodManager imm = (InputMethodManager)
                 Objects.requireNonNull(m()).getSystemService(Context.INPUT_METHOD_SERVICE);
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
         adapter = new CartoonAdapter(m(), cartoons);

         GridLayoutManager manager = new GridLayoutManager(m(), 3);

         // Items with id 0 span the whole 3-column row; every other item takes one column.
         // Example: ids [5, 0, 7] give a one-cell row, a full-width row, then a new one-cell row.
         manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
             @Override
             public int getSpanSize(int position) {
                 // Every element is cast to Cartoon, so the list must hold only Cartoon objects,
                 // including search results.
                 return ((Cartoon) cartoons.get(position)).getId() == 0 ? 3 : 1;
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
         // The spinner is switched on here because onCreateView starts the first load right after
         // setup.
         binding.swipeRefresh.setRefreshing(true);

         binding.swipeRefresh.setOnRefreshListener(() -> {
             if (cartoons != null) {
                 // resetAndLoad issues a request for the current page before clearOnLoad and page
                 // are reset. The second call then asks for page 1. Whichever response arrives
                 // first consumes clearOnLoad and clears the list.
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
      * Replaces the whole list with the results and leaves page untouched. Paging resumes from the
      * same page once searching is turned off.
      */
     public void search(String query) {
         binding.swipeRefresh.setRefreshing(true);

         disposables.c(viewModel.searchCartoons(query)
                 .d(i6.a_2.a())
                 .b(V5.a_2.a())
                 .e(new g6.a_2() {
                     @Override
                     public void a(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         cartoons.clear();

                         cartoons.addAll(list);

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
      * page advances only in the success handler. A failed request leaves it unchanged, so the
      * next call asks for the same page again.
      */
     public void loadNextPage() {
         if (!searching) {
             binding.swipeRefresh.setRefreshing(true);

             disposables.c(viewModel.getCartoons(page)
                     .d(i6.a_2.a())
                     .b(V5.a_2.a())
                     .e(new g6.a_2() {
                         @Override
                         public void a(Object obj) {
                             onList((List) obj);
                         }

                         public void onList(List list) {
                             if (clearOnLoad) {
                                 cartoons.clear();
                                 clearOnLoad = false;
                             }

                             // Starting count is the number of items after skipCount, minus one.
                             // Example: 25 items and skipCount 0 give 24. Each new item adds one;
                             // when count equals PAGE_SIZE, that item's future index goes into
                             // skipCount and counting restarts.
                             int count = !cartoons.isEmpty() ? cartoons.size() - 1 - skipCount : 0;

                             for (int i = 0; i < list.size(); i++) {
                                 if (count == Paging.PAGE_SIZE) {
                                     skipCount = cartoons.size() + i;

                                     count = 0;
                                 } else {
                                     count++;
                                 }
                             }

                             cartoons.addAll(list);

                             // An empty result on an empty list forces a full redraw; otherwise
                             // the adapter's l is called with the new total size.
                             if (cartoons.isEmpty()) {
                                 Objects.requireNonNull(binding.recyclerView.getAdapter()).notifyDataSetChanged();
                             } else {
                                 Objects.requireNonNull(binding.recyclerView.getAdapter()).l(cartoons.size());
                             }

                             // Advances even when the page came back empty.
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
                 // Empty text is ignored, so clearing the box neither restores the list nor resets
                 // searching; only a refresh does that.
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
         // The recycler view and refresh listener must exist, and viewModel must be set, before
         // loadNextPage touches binding and viewModel.
         binding = CartoonListBinding.inflate(inflater);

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
