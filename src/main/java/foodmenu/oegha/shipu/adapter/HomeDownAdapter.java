/*
 * Binds DataModel items to item_home_down rows in two steps. convert sets the title and a count
 * that is computed again on each bind. onBindViewHolder, after super has run convert, sizes the
 * image view by position and loads the image at that size.
 */
package foodmenu.oegha.shipu.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.util.FoodUtils;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class HomeDownAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeDownAdapter() {
        super(R.layout.item_home_down);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.count, FoodUtils.randomInt(2000, 9000) + "");
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ImageView img = holder.findView(R.id.img);
        // The height follows the adapter position, not the item. Positions 0, 3 and 6 get 181 dp,
        // while positions 1, 2, 4 and 5 get 100 dp.
        ViewGroup.LayoutParams lp = img.getLayoutParams();
        // Every third item gets a taller image
        lp.height = QMUIDisplayHelper.dp2px(getContext(), position % 3 == 0 ? 181 : 100);
        img.setLayoutParams(lp);
        // Glide is asked for the image at the layout width and at the height just set on the view.
        Glide.with(getContext())
                .load(getItem(position).getImg())
                .placeholder(R.mipmap.ic_launcher)
                .override(lp.width, lp.height)
                .into(img);
    }
}
