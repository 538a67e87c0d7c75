/*
 * Binds DataModel items to item_tab3_down rows that hold only an image, which Glide loads from
 * getImg() with the launcher icon as placeholder. The constructor passes no list, so items are
 * supplied later.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.DataModel;

public class Tab3DownAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab3DownAdapter() {
        super(R.layout.item_tab3_down);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide
                .with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
    }
}
