/*
 * Feeds an expandable list where each group is one inner list of topics and each child row shows
 * that topic's circleName. Group rows inflate a fixed layout with no data bound, so every group
 * header looks the same. getGroup and getChild return null and every id is 0, so the topic at a
 * position can only be reached through the nested list itself.
 */
package cn.renvario.community.module.club.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.TopicListParam;

import java.util.List;

public class ChooseTopicAdapter extends BaseExpandableListAdapter {
    Context context;
    List<List<TopicListParam>> mList;

    public ChooseTopicAdapter(Context context, List<List<TopicListParam>> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public Object getChild(int i, int i2) {
        return null;
    }

    @Override
    public long getChildId(int i, int i2) {
        return 0;
    }

    @Override
    public Object getGroup(int i) {
        return null;
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public View getChildView(int i, int i2, boolean b, View view, ViewGroup viewGroup) {
        // Inflates only when no recycled view is given; the title is set on every call, so a
        // reused row never keeps an old name.
        if (view == null) {
            view = View.inflate(context, R.layout.item_choose_topice, null);
        }
        ((TextView) view.findViewById(R.id.ct_title)).setText(mList.get(i).get(i2).circleName);
        return view;
    }

    @Override
    public int getChildrenCount(int i) {
        // The child count is the size of the inner list at that group position.
        return mList.get(i).size();
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // All ids are 0, so they are reported as unstable.
        return false;
    }

    @Override
    public View getGroupView(int p, boolean b, View view, ViewGroup viewGroup) {
        return view == null ? View.inflate(context, R.layout.item_choose_topice_d, null) : view;
    }
}
