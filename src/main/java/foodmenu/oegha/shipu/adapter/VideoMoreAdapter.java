/*
 * Lists VideoModel entries as item_video_more rows by reading the public cover and name fields
 * directly. Glide loads cover into the image view with the launcher icon as placeholder, and name
 * becomes the row title.
 */
package foodmenu.oegha.shipu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.entity.VideoModel;

import java.util.List;

public class VideoMoreAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoMoreAdapter(List<VideoModel> data) {
        super(R.layout.item_video_more, data);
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
