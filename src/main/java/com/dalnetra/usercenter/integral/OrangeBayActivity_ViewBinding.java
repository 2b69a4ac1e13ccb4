/*
 * Looks up the three views by id when bound, assigns them to the activity's fields and nulls them
 * out again on unbind. Each lookup is required, so a layout without one of these ids fails when
 * binding.
 */
package com.dalnetra.usercenter.integral;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.usercenter.R;

public class OrangeBayActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
	private OrangeBayActivity target;

	public OrangeBayActivity_ViewBinding(OrangeBayActivity target) {
		// Without an explicit root, the views are searched under the activity window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	public OrangeBayActivity_ViewBinding(OrangeBayActivity target, View source) {
		super(target, source);

		this.target = target;

		target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
		target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
	}

	@Override
	public void unbind() {
		OrangeBayActivity target = this.target;
		// A second unbind throws, because the first call has already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.tvCount = null;
		target.recycleView = null;
		target.refreshLayout = null;

		super.unbind();
	}
}
