package app.ui.fragment;

import databinding.PagedListBinding;

import api.ListViewModel;

import api.ApiClient;

import W5.a_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * List {@link Fragment} that displays list of items
 */
 public class PagedListFragment extends Fragment {
     private final String tag = PagedListFragment.class.getSimpleName();
     private int page = 1;

     private List items = new ArrayList<>();

     private ListViewModel viewModel;

     private PagedListBinding binding;

     private a_2 disposables = new a_2();

     private boolean clearOnLoad = false;

     private void bindItems() {
         binding.setItems(items);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(m()).create(ListViewModel.class);
     }

     /**
      * The spinner starts on because onCreateView calls loadPage immediately after setup.
      */
     private void setupRefresh() {
         binding.swipeRefresh.setRefreshing(true);

         binding.swipeRefresh.setOnRefreshListener(() -> {
             if (items != null) {
                 // Setting page back to 1 together with clearOnLoad makes the next response
                 // replace the list instead of appending to it.
                 clearOnLoad = true;
                 page = 1;

                 loadPage();
             }
         });
     }

     public void loadPage() {
         binding.swipeRefresh.setRefreshing(true);

         // The second argument is always 8 here. page advances only on success, so a failed page
         // is requested again next time.
         disposables.c(viewModel.getItems(page, 8)
                 .d(i6.a_2.a())
                 .b(V5.a_2.a())
                 .e(new g6.a_2() {
                     @Override
                     public void a(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         if (clearOnLoad) {
                             items.clear();
                             clearOnLoad = false;
                         }

                         // An empty list, whether first load or just cleared, gets a full redraw;
                         // otherwise l is called with the size of the new batch only.
                         if (items.isEmpty()) {
                             items.addAll(list);

                             binding.recyclerView.getAdapter().notifyDataSetChanged();
                         } else {
                             items.addAll(list);

                             binding.recyclerView.getAdapter().l(list.size());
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

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = PagedListBinding.inflate(inflater);

         bindItems();
         setupRefresh();
         setupViewModel();

         loadPage();

         return binding.getRoot();
     }

     @Override
     public void v0() {
         disposables.b();

         super.v0();
     }
 }
