/*
 * Maps a repair status code from 1 to 7 onto a TextView's label, rounded-border background and
 * text colour. Codes 1, 2, 5, 6 and 7 share the orange style, 3 is green and 4 is grey.
 */
package cn.renvario.community.constant;

import android.graphics.Color;
import android.widget.TextView;

import cn.renvario.community.R;

public class BlockRepairUtil {

    /**
     * 根据报修状态设置标签的文字、背景和颜色
     */
    public static void setRepairState(int state, TextView psStateTv) {
		// Each case sets the background, text and colour together, so a label never mixes the
		// styles of two states.
		switch (state) {
		case 1:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_orange);
            psStateTv.setText("新报修");
            psStateTv.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 2:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_orange);
            psStateTv.setText("处理中");
            psStateTv.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 3:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_green);
            psStateTv.setText("已解决");
            psStateTv.setTextColor(Color.parseColor("#42d5bb"));
			break;
		case 4:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_grey);
            psStateTv.setText("不处理");
            psStateTv.setTextColor(Color.parseColor("#d9d9d9"));
			break;
		case 5:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_orange);
            psStateTv.setText("待审核");
            psStateTv.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 6:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_orange);
            psStateTv.setText("待处理");
            psStateTv.setTextColor(Color.parseColor("#ff7f00"));
			break;
		case 7:
            psStateTv.setBackgroundResource(R.drawable.common_round_border_orange);
            psStateTv.setText("待确认");
            psStateTv.setTextColor(Color.parseColor("#ff7f00"));
			break;
		// Any other code leaves the TextView exactly as it was. A recycled list view would
		// therefore keep the label of its previous item.
		default:
			break;
		}
	}
}
