/*
 * Shows recent items in a vertical list, loaded from ListViewModel.getRecentItems once each time a
 * view is made. onCreateView inflates the binding, builds the adapter over items, creates the view
 * model, and then calls loadItems, which needs both the adapter and viewModel. The response
 * replaces items and redraws the list, and both success and failure hide the container view.
 * onResume redraws the list again, and onDestroy disposes any request still running.
 */
package app.ui.fragment;

import adapter.RecentAdapter;

import app.ui.binding.RecentListBinding;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * List {@link Fragment} that displays list of items
 */
 public class RecentListFragment extends Fragment {
     private final String tag = RecentListFragment.class.getSimpleName();

     /**
      * Outlives the view; each response first clears what an earlier view loaded.
      */
     private List items = new ArrayList<>();
     /**
      * The position where the count in loadItems last reached 10; since items is cleared before
      * counting, it is always an index within the latest response.
      */
     private int skipCount = 0;

     private ListViewModel viewModel;

     private RecentListBinding binding;

     private CompositeDisposable disposables = new CompositeDisposable();

     /**
      * Created in setupRecyclerView and notified directly by loadItems and onResume.
      */
     RecentAdapter adapter;

     private void loadItems() {
         // No spinner is shown here; the container view stays visible until a response or error
         // hides it.
         disposables.add(viewModel.getRecentItems()
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeWith(new DisposableSingleObserver() {
                     @Override
                     public void onSuccess(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         items.clear();

                         // Same counting scheme as the paged lists, but with a fixed threshold of
                         // 10. items was just cleared, so count starts at 0.
                         int count = !items.isEmpty() ? items.size() - 1 - skipCount : 0;

                         // items stays empty until addAll, so skipCount = items.size() + i reduces
                         // to i. For 25 items, count reaches 10 at index 10 and again at index 21,
                         // so skipCount ends at 21.
                         for (int i = 0; i < list.size(); i++) {
                             if (count == 10) {
                                 skipCount = items.size() + i;

                                 count = 0;
                             } else {
                                 count++;
                             }
                         }

                         items.addAll(list);

                         // A full redraw, because the whole list was replaced.
                         adapter.notifyDataSetChanged();
                         binding.container.setVisibility(View.GONE);
                     }

                     @Override
                     public void onError(Throwable error) {
                         // On error the container is hidden and items keeps the previous contents.
                         binding.container.setVisibility(View.GONE);
                     }
                 }));
     }

     private void setupRecyclerView() {
         // The adapter is handed items, which loadItems clears and refills before notifying this
         // adapter.
         adapter = new RecentAdapter(getActivity(), items);

         binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
         binding.list.setAdapter(adapter);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(getActivity()).create(ListViewModel.class);
     }

     /**
      * Relies on adapter already being set; in the fragment lifecycle onCreateView, which creates
      * it, runs before onResume.
      */
     @Override
     public void onResume() {
         // Redraws the whole list every time onResume runs, before the superclass call.
         adapter.notifyDataSetChanged();

         super.onResume();
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = RecentListBinding.inflate(inflater);

         setupRecyclerView();
         setupViewModel();

         // Comes after setupRecyclerView and setupViewModel, because the request needs viewModel
         // and the response notifies adapter.
         loadItems();

         return binding.getRoot();
     }

     @Override
     public void onDestroy() {
         // Cancels a load still in flight, and any later add is disposed at once.
         disposables.dispose();

         super.onDestroy();
     }
 }
