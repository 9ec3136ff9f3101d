/*
 * Shows a list of original and translated text pairs where each model picks its own row layout.
 * The per-position view type is handed straight to inflation as a layout id. The layout passed to
 * the constructor is therefore not what decides each row. convert then rounds the row container's
 * corners and fills both texts.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;

import com.bwegjn.cntusad.bfut.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import java.util.List;

import tai.mengzhu.circle.entity.TranslateVoiceModel;

public class TranslateVoiceAdapter extends BaseQuickAdapter<TranslateVoiceModel, BaseViewHolder> {
    public TranslateVoiceAdapter(List<TranslateVoiceModel> translateVoiceModels) {
        super(R.layout.item_translate_voice_left, translateVoiceModels);
    }

    // the view type of each item is the layout used to inflate it
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getDefItemViewType and is inflated as a layout resource id.
        return createBaseViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder holder, TranslateVoiceModel item) {
        QMUILinearLayout qllItem = holder.getView(R.id.qll_item);
        // 10 dp is converted to pixels for the screen density. For example, at density 3.0 the
        // radius becomes 30 px.
        qllItem.setRadius(QMUIDisplayHelper.dp2px(getContext(), 10));
        holder.setText(R.id.tv_item1, item.getContent());
        holder.setText(R.id.tv_item2, item.getTranslation());
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Each model's getViewType must return a valid layout resource id, because
        // onCreateDefViewHolder inflates that value directly.
        return getItem(position).getViewType();
    }
}
