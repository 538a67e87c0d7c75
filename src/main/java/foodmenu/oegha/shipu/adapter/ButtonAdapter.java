/*
 * Binds a list of strings to item_btn buttons and marks one of them as selected. A caller changes
 * the selected index through setSelectedPosition, which redraws the whole list.
 */
package foodmenu.oegha.shipu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import foodmenu.oegha.shipu.R;

import java.util.List;

public class ButtonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Java sets this to 0 by default, so the first button shows as selected until a caller picks
     * another.
     */
    private int selectedPosition;

    public ButtonAdapter(List<String> data) {
        super(R.layout.item_btn, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.btn, item);
        // Only the button at the selected position is shown as selected
        holder.getView(R.id.btn).setSelected(getItemPosition(item) == selectedPosition);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
