/*
 * Shows a given list of HomeModel entries as item_home_top rows, each with a local drawable from
 * its img resource id and its title text.
 */
package foodmenu.oegha.shipu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.HomeModel;

import java.util.List;

public class HomeTopAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public HomeTopAdapter(List<HomeModel> data) {
        super(R.layout.item_home_top, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        holder.setImageResource(R.id.img, item.img);
        holder.setText(R.id.title, item.title);
    }
}
