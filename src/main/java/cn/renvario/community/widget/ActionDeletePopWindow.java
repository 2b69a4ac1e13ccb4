/*
 * Shows a full-screen translucent overlay holding one delete button for a comment. Pressing the
 * button gives the comment and its list position to the callback, then closes the overlay. A touch
 * anywhere else closes it without calling back.
 */
package cn.renvario.community.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import cn.renvario.community.R;
import cn.renvario.community.module.action.bean.ActionCommentInfo;

/**
 * 	删除
 */
public class ActionDeletePopWindow extends PopupWindow {
	private int mactivityId;
	private View mMenuView;
	private ActionCommentInfo mActionCommentInfo;
	private Activity mcontext;
	private DeleteCallback mcallBack;
	/**
	 * List position supplied by the caller, passed back untouched so the caller can remove the
	 * matching item.
	 */
	private int mpos;
	public interface DeleteCallback {
		void deleteComment(ActionCommentInfo actionCommentInfo, int pos);
	}

	public ActionDeletePopWindow(Activity context,
			ActionCommentInfo actionCommentInfo, int pos, DeleteCallback callBack) {
		super(context);
		mActionCommentInfo = actionCommentInfo;
		this.mcontext = context;
		this.mpos = pos;
		this.mcallBack = callBack;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.pop_action_delete, null);

		// 设置弹出窗体的View
		this.setContentView(mMenuView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0x90000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);

		// The callback runs before dismiss, and a null callback still closes the overlay.
		mMenuView.findViewById(R.id.bu_dele).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mcallBack != null){
					mcallBack.deleteComment(mActionCommentInfo, mpos);
				}
				dismiss();
			}
		});

		// mMenuView添加OnTouchListener监听，触屏即销毁弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			// The button handles its own clicks, so only touches elsewhere on the overlay reach
			// this dismiss, and returning true consumes them.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dismiss();
				return true;
			}
		});
	}
}
