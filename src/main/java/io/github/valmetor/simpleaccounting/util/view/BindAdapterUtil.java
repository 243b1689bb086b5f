/*
 * Static data-binding adapters that map layout attributes to view setters, with one image setter
 * overloaded by attribute: bitmap, drawable resource id or asset path.
 */
package io.github.valmetor.simpleaccounting.util.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

import java.io.IOException;
import java.io.InputStream;

public class BindAdapterUtil extends BaseObservable {

    @BindingAdapter({"bitmap"})
    public static void setTypeImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    @BindingAdapter({"imgRes"})
    public static void setTypeImage(ImageView view, int res) {
        view.setImageResource(res);
    }

    @BindingAdapter({"imgPath"})
    public static void setTypeImage(ImageView view, String path) {
        // A path that cannot be opened is only logged, leaving the current image as it was.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            // decodeStream returns null for data it cannot decode, which clears the image.
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // no path given: leave the image unchanged
        }
    }

    /**
     * The int is a packed ARGB color value, not a color resource id.
     */
    @BindingAdapter("tvColor")
    public static void setBalanceColor(TextView view, int color) {
        view.setTextColor(color);
    }

    @BindingAdapter("bgColor")
    public static void setColor(CardView view, int color) {
        view.setCardBackgroundColor(color);
    }
}
