/*
 * Fetches the episode schedule from ListViewModel.getSchedule and sorts it into seven weekday
 * lists, each handed to the ScheduleBinding for its own list view. onCreateView inflates the
 * binding, binds the weekday lists, builds the view model and then calls loadEpisodes, which needs
 * viewModel set. The response clears and refills every list and then notifies all seven lists'
 * adapters, which must already be attached, since requireNonNull throws otherwise. Success and
 * failure both hide the container view, and onDestroy disposes a request still running.
 */
package app.ui.fragment;

import app.ui.binding.ScheduleBinding;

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

import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List {@link Fragment} that displays episode schedule
 */
 public class ScheduleFragment extends Fragment {
     private final String tag = ScheduleFragment.class.getSimpleName();
     /**
      * Holds every episode of the last response, including ones whose day matches no weekday
      * list.
      */
     private List episodes = new ArrayList<>();
     /**
      * Each weekday list takes episodes whose getDay() is its day number, 1 for Monday through 7
      * for Sunday. The same objects are given to the binding, so they are only cleared and
      * refilled, never replaced.
      */
     private List mondayEpisodes = new ArrayList<>();
     private List tuesdayEpisodes = new ArrayList<>();
     private List wednesdayEpisodes = new ArrayList<>();
     private List thursdayEpisodes = new ArrayList<>();
     private List fridayEpisodes = new ArrayList<>();
     private List saturdayEpisodes = new ArrayList<>();
     private List sundayEpisodes = new ArrayList<>();

     private ListViewModel viewModel;

     private ScheduleBinding binding;

     private CompositeDisposable disposables = new CompositeDisposable();

     /**
      * The lists are fields that outlive the view, so each response first clears what they hold;
      * a view made anew shows the schedule once.
      */
     private void loadEpisodes() {
         // One request per call, with no spinner; the container view stays visible until the
         // response or error hides it.
         disposables.add(viewModel.getSchedule()
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeWith(new DisposableSingleObserver() {
                     @Override
                     public void onSuccess(Object obj) {
                         onList((List) obj);
                     }

                     public void onList(List list) {
                         // Everything is cleared before refilling, so a second response never
                         // duplicates episodes in any list.
                         episodes.clear();
                         mondayEpisodes.clear();
                         tuesdayEpisodes.clear();
                         wednesdayEpisodes.clear();
                         thursdayEpisodes.clear();
                         fridayEpisodes.clear();
                         saturdayEpisodes.clear();
                         sundayEpisodes.clear();

                         // The full response is kept in episodes before it is split.
                         episodes.addAll(list);

                         // Each episode goes into at most one weekday list: one with day 3 lands
                         // in wednesdayEpisodes, while a day of 0 or 8 matches no case and stays
                         // only in episodes.
                         for (int i = 0; i < list.size(); i++) {
                             switch (((EpisodeDate) list.get(i)).getDay()) {
                                 case 1:
                                     mondayEpisodes.add(list.get(i));

                                     break;

                                 case 2:
                                     tuesdayEpisodes.add(list.get(i));

                                     break;

                                 case 3:
                                     wednesdayEpisodes.add(list.get(i));

                                     break;

                                 case 4:
                                     thursdayEpisodes.add(list.get(i));

                                     break;

                                 case 5:
                                     fridayEpisodes.add(list.get(i));

                                     break;

                                 case 6:
                                     saturdayEpisodes.add(list.get(i));

                                     break;

                                 case 7:
                                     sundayEpisodes.add(list.get(i));

                                     break;
                             }
                         }

                         // Every weekday list is redrawn whole, even the ones that stayed empty.
                         Objects.requireNonNull(binding.mondayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.tuesdayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.wednesdayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.thursdayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.fridayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.saturdayRecyclerView.getAdapter()).notifyDataSetChanged();
                         Objects.requireNonNull(binding.sundayRecyclerView.getAdapter()).notifyDataSetChanged();

                         // The container is hidden only after all seven lists are notified.
                         binding.container.setVisibility(View.GONE);
                     }

                     @Override
                     public void onError(Throwable error) {
                         // On error the container is hidden and every list keeps what it had
                         // before.
                         binding.container.setVisibility(View.GONE);
                     }
                 }));
     }

     private void bindLists() {
         // Hands the weekday lists themselves to the binding; the adapters that loadEpisodes
         // notifies are not created in this class.
         binding.setMondayEpisodes(mondayEpisodes);
         binding.setTuesdayEpisodes(tuesdayEpisodes);
         binding.setWednesdayEpisodes(wednesdayEpisodes);
         binding.setThursdayEpisodes(thursdayEpisodes);
         binding.setFridayEpisodes(fridayEpisodes);
         binding.setSaturdayEpisodes(saturdayEpisodes);
         binding.setSundayEpisodes(sundayEpisodes);
     }

     private void setupViewModel() {
         viewModel = ApiClient.getClient(getActivity()).create(ListViewModel.class);
     }

     @Override
     public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding = ScheduleBinding.inflate(inflater);

         bindLists();
         setupViewModel();

         // Runs after bindLists and setupViewModel, so the lists are bound and viewModel is set
         // before the response arrives.
         loadEpisodes();

         return binding.getRoot();
     }

     @Override
     public void onDestroy() {
         // Cancels a schedule request still running; any later add is disposed immediately.
         disposables.dispose();

         super.onDestroy();
     }
 }
