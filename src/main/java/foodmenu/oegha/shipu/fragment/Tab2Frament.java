package foodmenu.oegha.shipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.activty.MoreActivity;
import foodmenu.oegha.shipu.activty.SimplePlayer;
import foodmenu.oegha.shipu.ad.AdFragment;
import foodmenu.oegha.shipu.adapter.VideoMultiAdapter;
import foodmenu.oegha.shipu.entity.VideoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A video tab with two horizontal lists of eight videos each and two "more" buttons. Every tap
 * only records what was touched, either the button in clickedView or the item in selectedVideo,
 * and then calls showAdThenOpen. openPendingItem later opens MoreActivity for a button or the
 * player for a video, and clears both fields.
 */
public class Tab2Frament extends AdFragment{
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;

    private VideoMultiAdapter topAdapter;
    private VideoMultiAdapter bottomAdapter;
    private VideoModel selectedVideo;


    private View clickedView;

    /**
     * This has no ids of its own; the binder attaches it to R.id.more and R.id.more2.
     */
    @OnClick
    public void onClick(View view) {
        clickedView = view;
        showAdThenOpen();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initData() {
        topbar.setTitle("视频");
        setupTopList();
        setupBottomList();
    }

    @Override
    protected void openPendingItem() {
        // Posted through topbar so the activity starts on the UI thread after the current callback
        // completes.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A pending button takes precedence over a pending video. A view id other than
                // more or more2 opens nothing, but both fields are still cleared.
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        case R.id.more:
                            MoreActivity.start(getContext(), 1);
                            break;
                        case R.id.more2:
                            MoreActivity.start(getContext(), 2);
                            break;
                    }
                } else if (selectedVideo != null) {
                    // 打开视频播放页
                    SimplePlayer.play(getContext(), selectedVideo.name, selectedVideo.videoUrl);
                }
                clickedView = null;
                selectedVideo = null;
            }
        });
    }

    private void setupTopList() {
        // subList(0, 8) keeps the first eight videos and throws IndexOutOfBoundsException if
        // getTab2Top returns fewer. The bottom list has the same rule.
        topAdapter = new VideoMultiAdapter(VideoModel.getTab2Top().subList(0, 8));
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(topAdapter);
        topAdapter.setOnItemClickListener((adapter, view, position) -> onTopItemClick(adapter, view, position));
    }

    private void setupBottomList() {
        bottomAdapter = new VideoMultiAdapter(VideoModel.getTab2Down().subList(0, 8));
        list2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list2.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener((adapter, view, position) -> onBottomItemClick(adapter, view, position));
    }

    /**
     * Reads the item from topAdapter itself rather than from the generic adapter argument, so no
     * cast is needed.
     */
    private void onTopItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedVideo = topAdapter.getItem(position);
        showAdThenOpen();
    }

    private void onBottomItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedVideo = bottomAdapter.getItem(position);
        showAdThenOpen();
    }
}
