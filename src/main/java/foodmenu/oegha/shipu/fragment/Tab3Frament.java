package foodmenu.oegha.shipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.activty.ArticleDetailActivity;
import foodmenu.oegha.shipu.activty.MoreActivity;
import foodmenu.oegha.shipu.ad.AdFragment;
import foodmenu.oegha.shipu.adapter.Tab3DownAdapter;
import foodmenu.oegha.shipu.adapter.Tab3TopAdapter;
import foodmenu.oegha.shipu.decoration.GridSpacingDecoration;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.util.FoodUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * A news tab with a one-column list of two featured food entries, a two-column grid of further
 * entries, and one "more" button. Each tap stores the article in selectedArticle or the button in
 * clickedView and calls showAdThenOpen. openPendingItem later opens the article detail page or the
 * more page and clears both fields.
 */
public class Tab3Frament extends AdFragment{

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.list2)
    RecyclerView list2;

    private Tab3TopAdapter featuredAdapter;
    private Tab3DownAdapter articleAdapter;
    private DataModel selectedArticle;


    private View clickedView;

    /**
     * The binder wires only R.id.more to this handler, so any stored view stands for that button.
     */
    @OnClick
    public void onClick(View view) {
        clickedView = view;
        showAdThenOpen();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        topbar.setTitle("资讯");
        setupTopList();
        setupBottomList();
    }

    @Override
    protected void openPendingItem() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A pending article wins when both fields are set. The view's id is never checked,
                // so any non-null clickedView opens the more page.
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle, 2);
                } else if (clickedView != null) {
                    // 点击"更多"按钮，跳转到更多页
                    MoreActivity.start(getContext(), 3);
                }
                selectedArticle = null;
                clickedView = null;
            }
        });
    }

    private void setupTopList() {
        // 只显示前2条
        featuredAdapter = new Tab3TopAdapter(FoodUtils.getQingdaoFoods().subList(0, 2));
        list1.setLayoutManager(new GridLayoutManager(getContext(),1));
        // Span count 1 matches the single-column layout manager, and the spacing values are
        // converted from dp to pixels.
        list1.addItemDecoration(new GridSpacingDecoration(1,QMUIDisplayHelper.dp2px(getContext(),12),QMUIDisplayHelper.dp2px(getContext(),0)));
        list1.setAdapter(featuredAdapter);
        featuredAdapter.setOnItemClickListener((adapter, view, position) -> {
            onTopItemClick(adapter, view, position);
        });
    }

    private void setupBottomList() {
        articleAdapter = new Tab3DownAdapter();
        // Unlike the top list, the whole list from getHebeiFoods is shown without slicing.
        articleAdapter.setList(FoodUtils.getHebeiFoods());
        list2.setLayoutManager(new GridLayoutManager(getContext(),2));
        list2.addItemDecoration(new GridSpacingDecoration(2,QMUIDisplayHelper.dp2px(getContext(),9),QMUIDisplayHelper.dp2px(getContext(),9)));
        list2.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> {
            onBottomItemClick(adapter, view, position);
        });
    }

    private void onTopItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedArticle = featuredAdapter.getItem(position);
        showAdThenOpen();
    }

    private void onBottomItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectedArticle = articleAdapter.getItem(position);
        showAdThenOpen();
    }
}
