/*
 * Robolectric tests for RecognitionResultAdapter and TranslateVoiceAdapter. Each adapter is shown
 * in a new RecyclerView that becomes the content view of a plain activity. show() attaches the
 * adapter and drains the main looper so that rows get bound, and item() and text() then read views
 * from the bound row at a position. The checks cover which recognition rows show the description
 * mark, and which layout, texts and bubble radius each voice line gets.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bwegjn.cntusad.bfut.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.RecognitionResultItem;
import tai.mengzhu.circle.entity.TranslateVoiceModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Setting the list as the content view attaches it to a window, and idling the looper runs the
     * layout pass. Without both steps, findViewHolderForAdapterPosition would return null.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    /**
     * A position that has not been laid out gives a null holder, so the test fails with
     * NullPointerException.
     */
    private static View item(RecyclerView recyclerView, int position, int id) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView recyclerView, int position, int id) {
        return ((TextView) item(recyclerView, position, id)).getText().toString();
    }

    @Test
    public void recognitionResultShowsDescriptionMarkOnlyWithADescription() {
        RecognitionResultAdapter adapter = new RecognitionResultAdapter();
        // The three items cover a filled description, a null BaikeInfo and an empty description
        // string.
        adapter.setList(Arrays.asList(
                new RecognitionResultItem("苹果", "植物-水果", new RecognitionResultItem.BaikeInfo("一种水果")),
                new RecognitionResultItem("猫", "动物", null),
                new RecognitionResultItem("杯子", "商品", new RecognitionResultItem.BaikeInfo(""))));
        RecyclerView recyclerView = show(adapter);

        assertEquals("苹果", text(recyclerView, 0, R.id.tv_item1));
        assertEquals("植物-水果", text(recyclerView, 0, R.id.tv_item2));
        // tv_item3 is VISIBLE only for the row with a non-empty description. The null entry and
        // the empty string both leave it INVISIBLE rather than GONE, so it still takes up space.
        assertEquals(View.VISIBLE, item(recyclerView, 0, R.id.tv_item3).getVisibility());
        assertEquals(View.INVISIBLE, item(recyclerView, 1, R.id.tv_item3).getVisibility());
        assertEquals(View.INVISIBLE, item(recyclerView, 2, R.id.tv_item3).getVisibility());
    }

    @Test
    public void translateVoiceItemsUseTheLayoutTheirViewTypeNames() {
        // The list is copied into an ArrayList, so the adapter gets a list that can grow and
        // shrink, which an Arrays.asList result cannot.
        RecyclerView recyclerView = show(new TranslateVoiceAdapter(new ArrayList<>(Arrays.asList(
                new TranslateVoiceModel("你好", "Hello", R.layout.item_translate_voice_left),
                new TranslateVoiceModel("Thank you", "谢谢", R.layout.item_translate_voice_right)))));

        int[] layouts = {R.layout.item_translate_voice_left, R.layout.item_translate_voice_right};
        String[][] texts = {{"你好", "Hello"}, {"Thank you", "谢谢"}};
        for (int i = 0; i < 2; i++) {
            // Each holder's view type is the layout id stored in its model: left for the first
            // line, right for the second.
            assertEquals(layouts[i], recyclerView.findViewHolderForAdapterPosition(i).getItemViewType());
            assertEquals(texts[i][0], text(recyclerView, i, R.id.tv_item1));
            assertEquals(texts[i][1], text(recyclerView, i, R.id.tv_item2));
            QMUILinearLayout bubble = (QMUILinearLayout) item(recyclerView, i, R.id.qll_item);
            // Both layouts give the bubble a 10 dp corner radius, compared in pixels for the test
            // device's density.
            assertEquals(QMUIDisplayHelper.dp2px(activity, 10), bubble.getRadius());
        }
    }
}
