/*
 * Shows EpisodeDate items in title_image_item rows; the episode's day is not bound here, only its
 * title, episode text and thumb URL.
 */
package adapter;

import android.content.Context;

import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;

import java.util.List;

import app.ui.R;
import app.ui.binding.TitleImageBinding;

/**
 * Episodes, each through TitleImageBinding: title, the episode as subtitle, and thumb.
 */
public class RecentAdapter extends BindingAdapter<TitleImageBinding> {
    public RecentAdapter(Context context, List episodes) {
        super(context, R.layout.title_image_item, episodes);
    }

    @Override
    protected void bind(TitleImageBinding binding, Object item) {
        EpisodeDate episode = (EpisodeDate) item;
        binding.setTitle(episode.getTitle());
        // The episode string, such as "Episode 1", fills the second text line under the title.
        binding.setSubtitle(episode.getEpisode());
        binding.setImageUrl(episode.getThumb());
    }
}
