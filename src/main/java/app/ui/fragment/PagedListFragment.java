/*
 * Loads items in batches from ListViewModel.getItems, passing the page number and 8, and shows
 * them through the layout's data binding. onCreateView inflates the binding, hands it the items
 * list, sets up pull-to-refresh and the view model, and then calls loadPage, which needs viewModel
 * set. Pull-to-refresh resets page to 1 and sets clearOnLoad, so the next response replaces the
 * list instead of extending it. Requests run on the io scheduler, report on the main thread and
 * are held in disposables until onDestroy disposes them.
 */
package app.ui.fragment;

import app.ui.binding.PagedListBinding;

import api.ListViewModel;

import api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import util.Paging;

/**
 * List {@link Fragment} that displays list of items
 */
 public class PagedListFragment extends Fragment {
     private final String tag = PagedListFragment.class.getSimpleName();
     /**
      * The next page to request; it rises by one after each successful response and is set back to
      * 1 by pull-to-refresh.
      */
     private int page = 1;

     /**
      * Given to the binding in bindItems and then only changed in place, never reassigned.
      */
     private List items = new ArrayList<>();

     private ListViewModel viewModel;

     private PagedListBinding binding;

     private CompositeDisposable disposables = new CompositeDisposable();

     /**
      * When true, the next response empties items first and then turns the flag back off.
      */
     private boolean clearOnLoad = false;

     private void bindItems() {
         // No adapter is created in this class, and the handlers call getAdapter without a null
         // check, so the list must have an adapter by the time a response arrives.
         binding.setItems(items);
         // Gives loadPage to Paging.loadAtEnd with the list and refresh layout; no flag here stops
         // those calls.
         Paging.loadAtEnd(binding.list, binding.refresh, this::loadPage);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(getActivity()).create(ListViewModel.class);
     }

     private void setupRefresh() {
         // Shows the spinner before the first loadPage call in onCreateView.
         binding.refresh.setRefreshing(true);

         binding.refresh.setOnRefreshListener(() -> {
             if (items != null) {
                 clearOnLoad = true;
                 page = 1;

                 loadPage();
             }
         });
     }

     public void loadPage() {
         binding.refresh.setRefreshing(true);

         // Sends the current page and 8 each time. Every call adds another request, even if one is
         // still pending.
         disposables.add(viewModel.getItems(page, 8)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeWith(new DisposableSingleObserver() {
                     @Override
                     public void onSuccess(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         if (clearOnLoad) {
                             items.clear();
                             clearOnLoad = false;
                         }

                         // An empty list, whether first load or just cleared, gets a full redraw;
                         // otherwise the new batch is inserted after the items already shown.
                         if (items.isEmpty()) {
                             items.addAll(list);

                             binding.list.getAdapter().notifyDataSetChanged();
                         } else {
                             items.addAll(list);

                             binding.list.getAdapter().notifyItemRangeInserted(items.size() - list.size(), list.size());
                         }

                         // Advanced only on success; after an error the same page is fetched
                         // again.
                         page++;

                         binding.refresh.setRefreshing(false);
                     }

                     @Override
                     public void onError(Throwable error) {
                         // A failure hides the container view and stops the spinner, leaving items
                         // and page as they were.
                         binding.container.setVisibility(View.GONE);
                         binding.refresh.setRefreshing(false);
                     }
                 }));
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = PagedListBinding.inflate(inflater);

         bindItems();
         setupRefresh();
         setupViewModel();

         // Runs after setupViewModel, because loadPage uses viewModel.
         loadPage();

         return binding.getRoot();
     }

     @Override
     public void onDestroy() {
         // Stops requests still running; anything added later is disposed at once.
         disposables.dispose();

         super.onDestroy();
     }
 }
