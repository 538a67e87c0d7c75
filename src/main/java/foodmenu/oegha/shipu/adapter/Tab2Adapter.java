/*
 * Shows Tab2Model entries as item_tab2 rows. Glide loads the image from getImg(), showing the
 * launcher icon until it arrives, and content and time go into their text views unchanged.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.Tab2Model;

import java.util.List;

public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        Glide
                .with(getContext())
                .load(item.getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.content, item.getContent());
        holder.setText(R.id.time, item.getTime());
    }
}
