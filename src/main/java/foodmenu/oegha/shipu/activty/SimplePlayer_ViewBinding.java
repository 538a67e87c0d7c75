/*
 * Assigns SimplePlayer's top bar and video view from the layout on bind and sets them back to null
 * on unbind.
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;

public class SimplePlayer_ViewBinding implements Unbinder {
  private SimplePlayer target;

  public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", VideoView.class);
  }

  @Override
  public void unbind() {
    SimplePlayer target = this.target;
    if (target == null) {
      return;
    }
    // Nulling target before the fields turns any later unbind into an early return.
    this.target = null;
    target.topBar = null;
    target.video = null;
  }
}
