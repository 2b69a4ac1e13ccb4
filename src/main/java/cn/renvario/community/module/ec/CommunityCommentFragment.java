/*
 * Hosts a four-tab comment view (all, good, middle, bad) for one skuItemId, each tab backed by its
 * own CommunityCommentChildFragment. A tap on a tab header goes through selectIndex, which ignores
 * the tab already shown, marks the chosen header selected and swaps the matching child into
 * frg_content. Children are created lazily and kept in fields, so returning to a tab reuses the
 * same instance. setCount and showEmpty let outside code fill the header counts and replace the
 * comment area with the empty layout.
 */
package cn.renvario.community.module.ec;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseMovitFragment;

public class CommunityCommentFragment extends BaseMovitFragment implements View.OnClickListener {


    View view;
    private FragmentManager fm;
    private FragmentTransaction fragmentTransaction;

    /**
     * Starts at -1 so the first selectIndex(0) in initView is not skipped as a repeat.
     */
    private int mindex = -1;
    private View layout_all, layout_good, layout_middle, layout_bad;
    private TextView txt_all_count, txt_good_count,  txt_middle_count,  txt_bad_count;
    private CommunityCommentChildFragment allFragment, goodFragment, middleFragment, badFragment;
    /**
     * Stays empty when there are no arguments; it becomes null if the arguments lack the skuItemId
     * key.
     */
    private String skuItemId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached and initView runs once, so the tab children and their state
        // survive view recreation.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_community_comment, container, false);
            if (null!=getArguments()) {
                skuItemId = getArguments().getString("skuItemId");
            }
            initView();
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    private void initView() {
        layout_all = view.findViewById(R.id.layout_all);
        layout_good = view.findViewById(R.id.layout_good);
        layout_middle = view.findViewById(R.id.layout_middle);
        layout_bad = view.findViewById(R.id.layout_bad);
        txt_all_count = (TextView) view.findViewById(R.id.txt_all_count);
        txt_good_count = (TextView) view.findViewById(R.id.txt_good_count);
        txt_middle_count = (TextView) view.findViewById(R.id.txt_middle_count);
        txt_bad_count = (TextView) view.findViewById(R.id.txt_bad_count);

        layout_all.setOnClickListener(this);
        layout_good.setOnClickListener(this);
        layout_middle.setOnClickListener(this);
        layout_bad.setOnClickListener(this);
        view.findViewById(R.id.layout_empty).setVisibility(View.GONE);
        view.findViewById(R.id.layout_comment).setVisibility(View.VISIBLE);
        // The host activity's fragment manager is used, so the child fragments are added to the
        // activity rather than nested under this fragment.
        fm = getActivity().getSupportFragmentManager();
        // The all-comments tab is shown by default.
        selectIndex(0);
    }

    /**
     * 展示空布局，隐藏评论区
     */
    public void showEmpty() {
        // Requires onCreateView to have run; before that, view is null and this throws.
        view.findViewById(R.id.layout_empty).setVisibility(View.VISIBLE);
        view.findViewById(R.id.layout_comment).setVisibility(View.GONE);
    }

    private void selectIndex(int index) {
        // Tapping the current tab does nothing, which avoids a redundant transaction and reload.
        if (index == mindex) {
            return;
        }
        mindex = index;
        // The header state is updated before the content is swapped.
        changeTitleIndex(mindex);
        changeFragment();
    }

    private void changeFragment() {
        // A fresh transaction is needed for each switch; replace removes whatever child currently
        // sits in frg_content.
        fragmentTransaction = fm.beginTransaction();
        switch (mindex) {
            case 0://所有评论
                // The child receives the tab number as index; the child sends it as commentType
                // except for 0, which means all.
                if (null == allFragment) {
                    allFragment = new CommunityCommentChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", mindex);
                    bundle.putString("skuItemId", skuItemId);
                    allFragment.setArguments(bundle);
                }
                fragmentTransaction.replace(R.id.frg_content, allFragment).commit();
                break;
            case 1://好评
                if (null == goodFragment) {
                    goodFragment = new CommunityCommentChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", mindex);
                    bundle.putString("skuItemId", skuItemId);
                    goodFragment.setArguments(bundle);
                }
                fragmentTransaction.replace(R.id.frg_content, goodFragment).commit();
                break;
            case 2://中评
                if (null == middleFragment) {
                    middleFragment = new CommunityCommentChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", mindex);
                    bundle.putString("skuItemId", skuItemId);
                    middleFragment.setArguments(bundle);
                }
                fragmentTransaction.replace(R.id.frg_content, middleFragment).commit();
                break;
            case 3://差评
                if (null == badFragment) {
                    badFragment = new CommunityCommentChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", mindex);
                    bundle.putString("skuItemId", skuItemId);
                    badFragment.setArguments(bundle);
                }
                fragmentTransaction.replace(R.id.frg_content, badFragment).commit();
                break;
        }
    }

    /**
     * Leaves exactly one header selected for indices 0 to 3; any other index leaves the selection
     * unchanged.
     */
    private void changeTitleIndex(int index) {
        switch (index) {
            case 0:
                layout_all.setSelected(true);
                layout_good.setSelected(false);
                layout_middle.setSelected(false);
                layout_bad.setSelected(false);
                break;
            case 1:
                layout_all.setSelected(false);
                layout_good.setSelected(true);
                layout_middle.setSelected(false);
                layout_bad.setSelected(false);
                break;
            case 2:
                layout_all.setSelected(false);
                layout_good.setSelected(false);
                layout_middle.setSelected(true);
                layout_bad.setSelected(false);
                break;
            case 3:
                layout_all.setSelected(false);
                layout_good.setSelected(false);
                layout_middle.setSelected(false);
                layout_bad.setSelected(true);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_all://所有
                selectIndex(0);
                break;
            case R.id.layout_good://好评
                selectIndex(1);
                break;
            case R.id.layout_middle://中评
                selectIndex(2);
                break;
            case R.id.layout_bad://差评
                selectIndex(3);
                break;
        }
    }

    /**
     * Counts appear as plain decimal text, so 12 shows as "12"; any exception, for example text
     * views still null before initView, is ignored and the counts stay as they were.
     */
    public void setCount(long allCount, long goodCount, long middle, long bad) {
        try {
            txt_all_count.setText(allCount + "");
            txt_good_count.setText(goodCount + "");
            txt_middle_count.setText(middle + "");
            txt_bad_count.setText(bad + "");

        } catch (Exception e) {
        }
    }
}
