/*
 * Inflates every data-bound layout through DataBindingUtil and checks the exact binding class and
 * that all its public fields are set. It then feeds models and plain values to the item bindings
 * and reads back the text and images they show. It also hands an episode list to two list bindings
 * and reads back the titles. Images load asynchronously, so those checks wait for a drawable to
 * appear.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Download;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.binding.CartoonBinding;
import app.ui.binding.CartoonBindingImpl;
import app.ui.binding.CollapsingToolbarBinding;
import app.ui.binding.DownloadBinding;
import app.ui.binding.DownloadBindingImpl;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.LoadingListBindingImpl;
import app.ui.binding.MultiRecyclerImplBinding;
import app.ui.binding.RefreshListBindingImpl;
import app.ui.binding.RelativeRootBindingImpl;
import app.ui.binding.SimpleBindingImpl;
import app.ui.binding.SwipeRecyclerImplBinding;
import app.ui.binding.SwipeRefreshFrameBinding;
import app.ui.binding.TitleImageBinding;
import app.ui.binding.TitleImageBindingImpl;
import app.ui.binding.TitleImageTextBinding;
import app.ui.binding.TitleImageTextBindingImpl;
import app.ui.binding.ToolbarListBindingImpl;
import app.ui.binding.ToolbarRecyclerContentBinding;
import app.ui.binding.ToolbarSectionsBinding;

/**
 * The binding registry and the item bindings, inflated through DataBindingUtil.
 */
public class BindingsTest extends ServerTest {
    /**
     * Inflating with the activity's inflater, rather than a bare context, gives layouts the
     * activity's theme; the field is built anew for each test method.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(MainActivity.class));
    private final Gson gson = new Gson();

    private <T extends ViewDataBinding> T inflate(int layout) {
        // A null parent with attachToRoot false returns the binding of a detached view. The cast
        // to T is unchecked, so a wrong expected type fails only where the result is assigned.
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        // Runs the initial binding pass at once, so fields and views are settled before any
        // assertion.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithItsViews() throws Exception {
        Object[][] layouts = {
                {R.layout.cartoon_list, SwipeRefreshFrameBinding.class},
                {R.layout.movie_list, RefreshListBindingImpl.class},
                {R.layout.paged_list, SwipeRecyclerImplBinding.class},
                {R.layout.recent_list, LoadingListBindingImpl.class},
                {R.layout.schedule, MultiRecyclerImplBinding.class},
                {R.layout.cartoon_item, CartoonBindingImpl.class},
                {R.layout.download_item, DownloadBindingImpl.class},
                {R.layout.title_image_item, TitleImageBindingImpl.class},
                {R.layout.title_image_text_item, TitleImageTextBindingImpl.class},
                {R.layout.item_text, ItemTextBinding.class},
                {R.layout.simple_frame, SimpleBindingImpl.class},
                {R.layout.layout_toolbar, RelativeRootBindingImpl.class},
                {R.layout.collapsing_toolbar, CollapsingToolbarBinding.class},
                {R.layout.toolbar_list, ToolbarListBindingImpl.class},
                {R.layout.toolbar_recycler, ToolbarRecyclerContentBinding.class},
                {R.layout.toolbar_sections, ToolbarSectionsBinding.class},
        };
        for (Object[] layout : layouts) {
            ViewDataBinding binding = inflate((int) layout[0]);
            // assertSame on the class rejects a subclass or a sibling binding, not only an
            // unrelated type.
            assertSame(layout[1], binding.getClass());
            // Walks up the class hierarchy so that fields declared in abstract base bindings are
            // checked too; it stops before ViewDataBinding's own fields.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Public instance fields hold the views and included bindings; static fields
                    // are skipped.
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        // A null field means its view was not found in the layout; the message
                        // names the class and the field.
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
        // The toolbar included in each of these three layouts must be bound with layout_toolbar's
        // own binding class.
        assertTrue(((ToolbarListBindingImpl) inflate(R.layout.toolbar_list)).toolbarBinding instanceof RelativeRootBindingImpl);
        assertTrue(((ToolbarRecyclerContentBinding) inflate(R.layout.toolbar_recycler)).toolbar instanceof RelativeRootBindingImpl);
        assertTrue(((ToolbarSectionsBinding) inflate(R.layout.toolbar_sections)).toolbar instanceof RelativeRootBindingImpl);
    }

    @Test
    public void itemBindingsShowTheirModels() throws Exception {
        // Appending to api_url points at an image on the same server the API uses, which assumes
        // api_url ends in a slash.
        String thumb = inflater.getContext().getString(R.string.api_url) + "images/red.png";
        CartoonBinding cartoon = inflate(R.layout.cartoon_item);
        // Gson fills the private fields by name, giving a Cartoon with id 3 without any setters.
        cartoon.setCartoon(gson.fromJson("{\"id\": 3, \"title\": \"Robot Friends\", \"thumb\": \"" + thumb + "\"}", Cartoon.class));
        cartoon.executePendingBindings();
        assertEquals("Robot Friends", find(cartoon.getRoot(), TextView.class).getText().toString());
        // loadImage decodes on a pool thread and posts the bitmap back, so the drawable appears
        // only later.
        waitUntil(() -> cartoon.thumbView.getDrawable() != null);
        // A null cartoon must blank both views: the text shows empty, and loadImage clears the
        // image and fetches nothing.
        cartoon.setCartoon(null);
        cartoon.executePendingBindings();
        assertEquals("", find(cartoon.getRoot(), TextView.class).getText().toString());
        assertNull(cartoon.thumbView.getDrawable());

        DownloadBinding download = inflate(R.layout.download_item);
        download.setDownload(gson.fromJson("{\"title\": \"Episode 4\"}", Download.class));
        download.executePendingBindings();
        assertEquals("Episode 4", find(download.getRoot(), TextView.class).getText().toString());

        TitleImageBinding titleImage = inflate(R.layout.title_image_item);
        titleImage.setTitle("Ninja Legends");
        titleImage.setSubtitle("Episode 2");
        titleImage.setImageUrl(thumb);
        titleImage.executePendingBindings();
        LinearLayout texts = find(titleImage.getRoot(), LinearLayout.class);
        assertEquals("Ninja Legends", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Episode 2", ((TextView) texts.getChildAt(1)).getText().toString());
        waitUntil(() -> titleImage.imageView.getDrawable() != null);

        TitleImageTextBinding titleImageText = inflate(R.layout.title_image_text_item);
        titleImageText.setTitle("The Lost Kingdom");
        titleImageText.setImageUrl(thumb);
        titleImageText.executePendingBindings();
        assertEquals("The Lost Kingdom", find(titleImageText.getRoot(), TextView.class).getText().toString());
        waitUntil(() -> titleImageText.imageView.getDrawable() != null);

        // The title is variable 1 in both title bindings, when set by id and when told to observers.
        List<Integer> told = new ArrayList<>();
        // Records the id of every property change the binding reports after this point, so the
        // earlier setTitle is not counted.
        titleImageText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int id) {
                told.add(id);
            }
        });
        // setVariable returns true only when the binding has a variable with that id; && skips the
        // second call if the first returns false.
        assertTrue(titleImage.setVariable(1, "Robot Friends") && titleImageText.setVariable(1, "Robot Friends"));
        titleImageText.executePendingBindings();
        assertEquals("Robot Friends", find(titleImageText.getRoot(), TextView.class).getText().toString());
        // Exactly one notice, for id 1, shows that setting the title by id tells observers once.
        assertEquals(Arrays.asList(1), told);
    }

    @Test
    public void listBindingsFillTheirListWithTheItems() {
        // Gson builds two episodes with only their titles set; the other fields stay null or 0.
        List<EpisodeDate> episodes = Arrays.asList(gson.fromJson("[{\"title\": \"A\"}, {\"title\": \"B\"}]", EpisodeDate[].class));
        CollapsingToolbarBinding collapsing = inflate(R.layout.collapsing_toolbar);
        // Setting the items and running the bindings must put one row per episode into the
        // recycler, in list order.
        collapsing.setItems(episodes);
        collapsing.executePendingBindings();
        assertEquals(Arrays.asList("A", "B"), titles(collapsing.recyclerView));

        ToolbarRecyclerContentBinding toolbarRecycler = inflate(R.layout.toolbar_recycler);
        toolbarRecycler.setItems(episodes);
        toolbarRecycler.executePendingBindings();
        assertEquals(Arrays.asList("A", "B"), titles(toolbarRecycler.list));
    }
}
