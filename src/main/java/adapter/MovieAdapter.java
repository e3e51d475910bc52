/*
 * Shows Movie items in title_image_text_item rows by copying each movie's title and thumb URL into
 * the binding's two variables.
 */
package adapter;

import android.content.Context;

import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

import app.ui.R;
import app.ui.binding.TitleImageTextBinding;

/**
 * Movies, each through TitleImageTextBinding: title and thumb.
 */
public class MovieAdapter extends BindingAdapter<TitleImageTextBinding> {
    public MovieAdapter(Context context, List movies) {
        super(context, R.layout.title_image_text_item, movies);
    }

    @Override
    protected void bind(TitleImageTextBinding binding, Object item) {
        // Any item that is not a Movie throws ClassCastException here, and a null item throws
        // NullPointerException on the next line.
        Movie movie = (Movie) item;
        binding.setTitle(movie.getTitle());
        binding.setImageUrl(movie.getThumb());
    }
}
