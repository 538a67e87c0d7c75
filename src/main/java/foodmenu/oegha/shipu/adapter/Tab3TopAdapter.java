/*
 * Binds a given list of DataModel items to item_tab3_top rows. Each row shows the item's image
 * through Glide with the launcher icon as placeholder, its title, and its miaoshu text in a
 * separate text view.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.DataModel;

import java.util.List;

public class Tab3TopAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab3TopAdapter(List<DataModel> data) {
        super(R.layout.item_tab3_top, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide
                .with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.miaoshu, item.getMiaoshu());
    }
}
