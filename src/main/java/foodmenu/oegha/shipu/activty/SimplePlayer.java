/*
 * play() puts the title and address in the Intent; initView sets the bar title, attaches the
 * controls to the video view and starts playback at once.
 */
package foodmenu.oegha.shipu.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.base.BaseActivity;

/**
 * Plays one video from its address, with the platform's media controls.
 */
public class SimplePlayer extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.video)
    VideoView video;

    public static void play(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        topBar.setTitle(getIntent().getStringExtra("name"));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        MediaController controller = new MediaController(this);
        // Anchoring to the video view places the control bar over it when it is shown.
        controller.setAnchorView(video);
        video.setMediaController(controller);
        // Uri.parse needs a non-null string, so a missing url extra fails here before playback is
        // asked for.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start may be called before the stream is ready; VideoView begins playing once it has
        // prepared.
        video.start();
    }
}
