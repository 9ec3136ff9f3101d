/*
 * Robolectric tests that start MainActivity and check its first music card. One test checks that
 * the card shows the title, description and launcher icon taken from MusicModel.getData(). The
 * other points that item's img at a PNG file on disk and checks the decoded picture. The activity
 * and its RecyclerView are fields, so JUnit builds a fresh, fully set-up activity for each test
 * method.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bwegjn.cntusad.bfut.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.MusicModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);

    @Test
    public void startShowsTheMusicCards() {
        // Runs pending main-looper work so the rows are laid out and bound before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        // 19 is the number of entries MusicModel.getData() returns, a count DataTest also checks.
        assertEquals(19, recyclerView.getAdapter().getItemCount());
        View card = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        MusicModel first = MusicModel.getData().get(0);
        assertEquals(first.title, ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals(first.des, ((TextView) card.findViewById(R.id.des)).getText().toString());
        // With no cover file, the card's image is the drawable created from the ic_launcher
        // mipmap.
        assertEquals(R.mipmap.ic_launcher, shadowOf(((ImageView) card.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Native graphics mode gives bitmaps real pixel data, so getPixel returns the colour that was
     * written.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cardShowsACoverFromALocalFile() throws Exception {
        File cover = File.createTempFile("cover", ".png");
        // An opaque red 30 by 20 image; the loop below waits for that red at the centre of
        // whatever the card shows.
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF0000);
        try (FileOutputStream out = new FileOutputStream(cover)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Tab3Adapter1 adapter = (Tab3Adapter1) recyclerView.getAdapter();
        // The adapter's own item is changed in place, and then only position 0 is rebound.
        adapter.getData().get(0).img = cover.getAbsolutePath();
        adapter.notifyItemChanged(0);

        Bitmap shown = null;
        // The cover may appear only after later main-looper work, so the test polls up to 100
        // times, 50 ms apart (about 5 s), idling the looper each time, until the centre pixel is
        // red. A drawable that is not a BitmapDrawable counts as not loaded yet.
        for (int i = 0; i < 100 && (shown == null || shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) != 0xFFFF0000); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = ((ImageView) recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img)).getDrawable();
            shown = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        }
        // If the loop runs out, shown may still be null or another bitmap, and the test fails
        // here.
        assertEquals(0xFFFF0000, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
