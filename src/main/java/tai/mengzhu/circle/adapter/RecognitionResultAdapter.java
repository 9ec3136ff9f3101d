/*
 * Binds each recognition result to a row built from one layout. Keyword and root fill two text
 * views, and a third view is shown only when the item carries a non-empty description.
 */
package tai.mengzhu.circle.adapter;

import android.text.TextUtils;

import com.bwegjn.cntusad.bfut.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.RecognitionResultItem;

public class RecognitionResultAdapter extends BaseQuickAdapter<RecognitionResultItem, BaseViewHolder> {
    public RecognitionResultAdapter() {
        super(R.layout.item_recoginition_result);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecognitionResultItem item) {
        holder.setText(R.id.tv_item1, item.getKeyword());
        holder.setText(R.id.tv_item2, item.getRoot());
        // The null check runs first so getDescription is never called on a missing info object. An
        // empty description hides the view just as a missing one does.
        holder.setVisible(R.id.tv_item3, (item.getBaike_info() != null)&&!TextUtils.isEmpty(item.getBaike_info().getDescription()));
    }
}
