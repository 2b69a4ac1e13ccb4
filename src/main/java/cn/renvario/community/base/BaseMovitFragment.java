/*
 * Fragment base that adds an empty-state message on top of BaseFragment: on first use a ViewStub
 * in the caller's view is inflated into a text view with an optional top icon, later calls reuse
 * it, and hideEmptyInfo hides it again.
 */
package cn.renvario.community.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import cn.renvario.community.R;

public class BaseMovitFragment extends BaseFragment {
    /**
     * Also serves as the inflated flag: null means the stub has not been inflated yet.
     */
    private ViewStub viewStubEmptyInfo = null;
    private TextView tvEmptyInfo = null;

    /**
     * 空数据情况：type=1表示无数据；type=2表示加载失败；type=3表示手动传入提示文本；type=4表示只显示传入文本，不带图片
     * @param type
     * @param textHit
     */
    public void showEmptyInfo(View view, int type, String textHit, View.OnClickListener onClickListener){
        // Stays null for type 4 and unknown types, which clears any icon left from an earlier
        // call.
        Drawable topDrawable = null;
        // The stub must be inflated before tv_empty_info can be found in view; after inflation,
        // setVisibility on the stub applies to the inflated view.
        if (viewStubEmptyInfo == null) {
            viewStubEmptyInfo = (ViewStub) view.findViewById(R.id.viewstub_empty_info);
            viewStubEmptyInfo.inflate();
            tvEmptyInfo = (TextView) view.findViewById(R.id.tv_empty_info);
        } else {
            viewStubEmptyInfo.setVisibility(View.VISIBLE);
        }
        if (type == 1) {
            topDrawable = getResources().getDrawable(R.drawable.ic_loading_empty);
        } else if (type == 2) {
            topDrawable = getResources().getDrawable(R.drawable.ic_loading_empty);
            textHit = "小橙刚才走神了，再试一次吧！";
        } else if (type == 3) {
            // Type 3 only sets the text and returns, so the icon and listener from an earlier call
            // stay.
            tvEmptyInfo.setText(textHit);
            viewStubEmptyInfo.setVisibility(View.VISIBLE);
            return;
        } else if (type != 4) {
            textHit = "";
        }
        if (tvEmptyInfo != null) {
            tvEmptyInfo.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null);
            tvEmptyInfo.setText(textHit);
            if(onClickListener != null){
                tvEmptyInfo.setOnClickListener(onClickListener);
            }
        }
    }

    public void hideEmptyInfo(){
        // No-op if showEmptyInfo was never called.
        if(viewStubEmptyInfo != null){
            viewStubEmptyInfo.setVisibility(View.GONE);
        }
    }
}
