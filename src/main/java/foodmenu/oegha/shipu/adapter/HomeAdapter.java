/*
 * Fills each item_home row from a DataModel. Glide loads the image URL into the img view, showing
 * the launcher icon until the load finishes, and the title goes beside a count.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.util.FoodUtils;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.item_home);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide
                .with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.getTitle());
        // The count is computed again on every bind, so a row that scrolls away and back may show
        // a different number.
        holder.setText(R.id.count, FoodUtils.randomInt(500, 800) + "");
    }
}
