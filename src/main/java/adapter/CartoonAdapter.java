/*
 * Shows Cartoon items in cartoon_item rows, handing each whole Cartoon to the binding's cartoon
 * variable.
 */
package adapter;

import android.content.Context;

import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.List;

import app.ui.R;
import app.ui.binding.CartoonBinding;

/**
 * Cartoons, each through CartoonBinding: thumb and title.
 */
public class CartoonAdapter extends BindingAdapter<CartoonBinding> {
    public CartoonAdapter(Context context, List cartoons) {
        super(context, R.layout.cartoon_item, cartoons);
    }

    @Override
    protected void bind(CartoonBinding binding, Object item) {
        // The cast throws ClassCastException if the List holds anything but a Cartoon; a null item
        // binds null, which blanks the row.
        binding.setCartoon((Cartoon) item);
    }
}
