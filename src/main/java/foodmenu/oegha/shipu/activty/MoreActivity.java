/*
 * Full list screen whose content depends on the type extra: type 3 builds a single-column news
 * list that opens articles, any other type a two-column video grid that starts the player.
 */
package foodmenu.oegha.shipu.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.adapter.Tab3TopAdapter;
import foodmenu.oegha.shipu.adapter.VideoMoreAdapter;
import foodmenu.oegha.shipu.base.BaseActivity;
import foodmenu.oegha.shipu.decoration.GridSpacingDecoration;
import foodmenu.oegha.shipu.entity.VideoModel;
import foodmenu.oegha.shipu.util.FoodUtils;

/**
 * Every item of one list: type 1 and 2 the videos of getTab2Top() and getTab2Down(), type 3 the
 * news of getQingdaoFoods().
 */
public class MoreActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initView() {
        // A missing extra counts as 1, the recommended videos.
        int type = getIntent().getIntExtra("type", 1);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        if (type == 3) {
            topBar.setTitle("美食资讯");
            Tab3TopAdapter adapter = new Tab3TopAdapter(FoodUtils.getQingdaoFoods());
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(adapter);
            // Type 2 tells ArticleDetailActivity that the item's content is an asset file name to
            // read, not the text itself.
            adapter.setOnItemClickListener((a, view, position) -> ArticleDetailActivity.start(this, adapter.getItem(position), 2));
            // Returning here keeps the video setup below from replacing this adapter and layout.
            return;
        }
        // Every type but 1 and 3 gets the hot-video title and list, so 2 is simply the fallback.
        topBar.setTitle(type == 1 ? "推荐视频" : "热门视频");
        VideoMoreAdapter adapter = new VideoMoreAdapter(type == 1 ? VideoModel.getTab2Top() : VideoModel.getTab2Down());
        list.setLayoutManager(new GridLayoutManager(this, 2));
        // The decoration's span count has to match the grid's two columns, or it works out the
        // wrong column for each cell.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(this, 10), QMUIDisplayHelper.dp2px(this, 10)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            VideoModel video = adapter.getItem(position);
            // The item's name becomes the player's title and its videoUrl the address it plays.
            SimplePlayer.play(this, video.name, video.videoUrl);
        });
    }
}
