/*
 * Robolectric test that checks BindAdapterUtil's image and color binding helpers against real
 * Android views; subclassing it lets the helpers be called without qualification.
 */
package io.github.valmetor.simpleaccounting.util.view;

import static org.junit.Assert.*;

import android.graphics.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BindAdapterUtilTest extends BindAdapterUtil {
    @Test
    public void bindsImagesAndColors() {
        var c = RuntimeEnvironment.getApplication();
        var i = new ImageView(c);
        setTypeImage(i, Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888));
        assertEquals(5, i.getDrawable().getIntrinsicWidth());
        // Only the final state is asserted: the asset path, the unknown name and null must all
        // return without throwing, leaving a drawable 640 pixels wide.
        setTypeImage(i, "images/clock_font.png");
        setTypeImage(i, "none.png");
        setTypeImage(i, (String) null);
        assertEquals(640, i.getDrawable().getIntrinsicWidth());
        setTypeImage(i, android.R.drawable.star_on);
        assertEquals(27, i.getDrawable().getIntrinsicWidth());
        var t = new TextView(c);
        setBalanceColor(t, 0xFFFF0000);
        assertEquals(0xFFFF0000, t.getCurrentTextColor());
        var v = new androidx.cardview.widget.CardView(c);
        setColor(v, 0xFF00FF00);
        assertEquals(0xFF00FF00, v.getCardBackgroundColor().getDefaultColor());
    }
}
