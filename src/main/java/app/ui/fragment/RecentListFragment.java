package app.ui.fragment;

import adapter.RecentAdapter;

import databinding.RecentListBinding;

import api.ListViewModel;

import api.ApiClient;

import W5.a_2;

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
      * Never cleared: each loadItems call appends to what earlier views already loaded.
      */
     private List items = new ArrayList<>();
     private int skipCount = 0;

     private ListViewModel viewModel;

     private RecentListBinding binding;

     private a_2 disposables = new a_2();

     RecentAdapter adapter;

     private void loadItems() {
         disposables.c(viewModel.getRecentItems()
                 .d(i6.a_2.a())
                 .b(V5.a_2.a())
                 .e(new g6.a_2() {
                     @Override
                     public void a(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         // Same counting scheme as the paged lists, but with a fixed threshold of
                         // 10. Example: 15 items and skipCount 0 start count at 14.
                         int count = !items.isEmpty() ? items.size() - 1 - skipCount : 0;

                         for (int i = 0; i < list.size(); i++) {
                             if (count == 10) {
                                 skipCount = items.size() + i;

                                 count = 0;
                             } else {
                                 count++;
                             }
                         }

                         items.addAll(list);

                         adapter.notifyDataSetChanged();
                         binding.progressBar.setVisibility(View.GONE);
                     }

                     @Override
                     public void onError(Throwable error) {
                         binding.progressBar.setVisibility(View.GONE);
                     }
                 }));
     }

     private void setupRecyclerView() {
         // The adapter is given this same list, so appends in loadItems show after
         // notifyDataSetChanged.
         adapter = new RecentAdapter(m(), items);

         binding.recyclerView.setLayoutManager(new LinearLayoutManager(m()));
         binding.recyclerView.setAdapter(adapter);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(m()).create(ListViewModel.class);
     }

     @Override
     public void N0() {
         // Redraws the whole list every time N0 runs, before the superclass call.
         adapter.notifyDataSetChanged();

         super.N0();
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = RecentListBinding.inflate(inflater);

         setupRecyclerView();
         setupViewModel();

         loadItems();

         return binding.getRoot();
     }

     @Override
     public void v0() {
         disposables.b();

         super.v0();
     }
 }
