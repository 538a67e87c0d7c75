/*
 * Shows VideoModel entries in one of two row layouts, chosen for each item by its item type, and
 * binds both kinds the same way: the cover through Glide and the name as title.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.VideoModel;

import java.util.List;

public class VideoMultiAdapter extends BaseMultiItemQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoMultiAdapter(List<VideoModel> data) {
        super(data);
        // Type 1 uses item_tab2_one and type 2 uses item_tab2_two. Both layouts need img and title
        // views, because convert binds them without checking the type.
        addItemType(1, R.layout.item_tab2_one);
        addItemType(2, R.layout.item_tab2_two);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        Glide
                .with(getContext())
                .load(item.cover)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.name);
    }
}
