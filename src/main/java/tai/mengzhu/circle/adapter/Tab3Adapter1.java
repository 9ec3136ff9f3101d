/*
 * Fills each music row from the model's public fields. The image is loaded with Glide into the
 * row's image view, and the title and description are set as text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bwegjn.cntusad.bfut.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.MusicModel;

public class Tab3Adapter1 extends BaseQuickAdapter<MusicModel, BaseViewHolder> {
    public Tab3Adapter1() {
        super(R.layout.tab3_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MusicModel item) {
        // The launcher icon is shown as a placeholder until the image at item.img has loaded.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into(((ImageView) holder.findView(R.id.img)));
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.des, item.des);
    }
}
