/*
 * Renders the home screen's single list row, which holds two module grids and a banner pager.
 * setView stores two raw JSON values and asks for a redraw. getView then parses the first value
 * into Module objects and splits them between the two grids and a side list for the "more" page.
 * It parses the second value into banners for the pager. Taps on either grid go to clickView,
 * which reads the template code to choose the next screen and passes the side list along when the
 * "more" tile is tapped.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.module.account.InvitationCodeActivity_;
import cn.renvario.community.module.main.fragment.NewOrangeClub;
import cn.renvario.community.module.main.functionitem.more.FunctionMoreActivity_;
import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.BaseViewPager;

import java.util.ArrayList;
import java.util.List;

public class NewOrangeClubAdapter extends BaseAdapter {

    private Context context;
    private ModulesAdapter adapterOne;
    private ModulesAdapter adapterTwo;
    /**
     * Raw module JSON from setView; getView parses its toString() again on every call, so it is
     * reparsed on each redraw.
     */
    private Object objectOne;
    /**
     * Raw banner JSON from setView, parsed into Banner objects in getView.
     */
    private Object objectTwo;
    private BannersAdapter adapter;
    int width;
    /**
     * Modules that come after the "10021" template in the module array; refilled in getView and
     * handed to the more screen by clickView, so it reflects the last parse.
     */
    private ArrayList<Module> moreTempModules = new ArrayList<>();

    public NewOrangeClubAdapter(Context context) {
        this.context = context;
        // The context must be both an Activity and a BaseActivity, since it is cast to each here;
        // the width later sizes the banner.
        width = DeviceInfoUtil.getWidth((Activity) context);
        adapterOne = new ModulesAdapter(context, ((BaseActivity) this.context)
                .destoryBitMapListener);
        adapterTwo = new ModulesAdapter(context, ((BaseActivity) this.context)
                .destoryBitMapListener);
    }

    @Override
    public int getCount() {
        // The whole home layout is one row, so the list always has exactly one item and getItem
        // and getItemId return fixed values.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.layout_home, null);
            viewHolder = new ViewHolder();
            viewHolder.banner = convertView.findViewById(R.id.bannerTwo);
            viewHolder.cp = (CirclePageIndicator) convertView.findViewById(R.id.idt_indicator);
            viewHolder.vp = (BaseViewPager) convertView.findViewById(R.id.vp_banner);
            viewHolder.gv_one = (NoScrollGirdView) convertView.findViewById(R.id.gv_blockOne);
            viewHolder.gv_two = (NoScrollGirdView) convertView.findViewById(R.id.gv_blockTwo);
            viewHolder.line = convertView.findViewById(R.id.blockTwoLine);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The grids are rebound on every call, including when the row is reused, so they always
        // show adapterOne and adapterTwo.
        viewHolder.gv_one.setAdapter(adapterOne);
        viewHolder.gv_two.setAdapter(adapterTwo);

        if (!CommonFunction.isEmpty(objectOne)) {
            JSONArray array = JSONArray.parseArray(objectOne.toString());
            if (array != null) {
                int length = array.size();
                List<Module> one = new ArrayList<>();
                List<Module> two = new ArrayList<>();
                moreTempModules.clear();

                // once the "more" template appears, later modules go to the "more" page
                boolean hasMoreTemplate = false;
                // Index picks the grid (0 to 7 go to the first, 8 and up to the second) until a
                // "10021" template is seen; that module still goes by index, and each later
                // non-10021 module goes to moreTempModules. For example, with 10 modules and
                // "10021" at index 5, indices 0 to 5 fill the first grid, 6 to 9 go to the more
                // list, and the second grid stays empty.
                for (int i = 0; i < length; i++) {
                    String s = array.getString(i);
                    Module module = JSON.parseObject(s, Module.class);
                    String templateCode = module.getTemplateCode();
                    if ("10021".equals(templateCode)) {
                        hasMoreTemplate = true;
                        if (i < 8) {
                            one.add(module);
                        } else {
                            two.add(module);
                        }
                    } else {
                        if (i < 8) {
                            if (!hasMoreTemplate) {
                                one.add(module);
                            } else {
                                moreTempModules.add(module);
                            }
                        } else {
                            if (!hasMoreTemplate) {
                                two.add(module);
                            } else {
                                moreTempModules.add(module);
                            }
                        }
                    }
                }

                // An empty group hides its grid without calling setData, so its adapter keeps its
                // previous list; the separator line follows the second grid's visibility.
                if (one.size() > 0) {
                    viewHolder.gv_one.setVisibility(View.VISIBLE);
                    adapterOne.setData(one);
                } else {
                    viewHolder.gv_one.setVisibility(View.GONE);
                }

                if (two.size() > 0) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.gv_two.setVisibility(View.VISIBLE);
                    adapterTwo.setData(two);
                } else {
                    viewHolder.gv_two.setVisibility(View.GONE);
                    viewHolder.line.setVisibility(View.GONE);
                }
            }
        } else {
            // With no module data, both grids and the separator are hidden.
            viewHolder.gv_one.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.GONE);
            viewHolder.gv_two.setVisibility(View.GONE);
        }

        if (!CommonFunction.isEmpty(objectTwo)) {
            // The banner takes the full screen width and a quarter of it as height, e.g. 1080 px
            // wide gives 270 px high.
            LinearLayout.LayoutParams linearParams =
                    new LinearLayout.LayoutParams(width, width / 4);
            viewHolder.banner.setLayoutParams(linearParams);
            viewHolder.banner.setVisibility(View.VISIBLE);
            List<Banner> banners = JSON.parseArray(objectTwo.toString(), Banner.class);
            // A new pager adapter is built on each getView, so the pager always shows the banners
            // from the latest setView.
            adapter = new BannersAdapter(context, banners, ((BaseActivity) this
                    .context).destoryBitMapListener, "2-");
            viewHolder.vp.setAdapter(adapter);
            // The indicator appears only for two or more banners; a null parse result counts as
            // none.
            if (banners == null || banners.size() <= 1) {
                viewHolder.cp.setVisibility(View.GONE);
            } else {
                viewHolder.cp.setVisibility(View.VISIBLE);
            }
            viewHolder.cp.setViewPager(viewHolder.vp);
            viewHolder.vp.setIsOutScroll(true);
            viewHolder.vp.startScroll();
        } else {
            viewHolder.banner.setVisibility(View.GONE);
        }

        // Listeners look up the module from the grid's adapter at tap time, so they use whatever
        // list setData last gave it.
        viewHolder.gv_one.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                clickView((Module) adapterOne.getItem(position));
            }
        });
        viewHolder.gv_two.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                clickView((Module) adapterTwo.getItem(position));
            }
        });

        return convertView;
    }

    private void clickView(Module module) {
        if (module != null) {
            String id = module.getTemplateCode();
            // The module id is recorded on the application object before any navigation, whichever
            // screen opens next.
            BaseApplication.i().setModuleId(module.getModuleId());
            // An empty template code leaves code at 0, which falls through to the
            // ActivityToActivity route; a non-numeric code makes Integer.parseInt throw
            // NumberFormatException.
            int code = 0;
            if (!CommonFunction.isEmpty(id)) {
                code = Integer.parseInt(id);
            }
            // 更多模块
            if (code == 10021) {
                //查看更多
                FunctionMoreActivity_.intent(context)
                        .modules(moreTempModules).start();
            } else if (code == 10030) {// 跳转到抢免单页面
                // Reads the static count on NewOrangeClub: zero opens the invitation code screen,
                // otherwise the count is passed as a string, e.g. 3 becomes "3".
                int size = NewOrangeClub.count;
                if (size == 0) {
                    InvitationCodeActivity_.intent(context).start();
                } else {
                    SharkAndFreeActivity_.intent(context)
                            .count(size + "").start();
                }
            } else {
                // The eight values go in this fixed order; getParams() + "" turns the value into a
                // string, which is "null" when it is null.
                ActivityToActivity.toActivity(context,
                        code, new String[]{
                                module.getFirstCatId(),
                                module.getSecondCatId(),
                                module.getUrl(),
                                module.getParamNames(),
                                module.getParams() + "",
                                module.getNoteId(),
                                module.getItemId(),
                                module.getTitle()});
            }
            // Both grids refresh after any tap, whichever grid was tapped.
            adapterOne.notifyDataSetChanged();
            adapterTwo.notifyDataSetChanged();
        }
    }

    class ViewHolder {
        View banner;
        CirclePageIndicator cp;
        BaseViewPager vp;
        NoScrollGirdView gv_one;
        NoScrollGirdView gv_two;
        View line;
    }

    /**
     * Only stores the raw values; all parsing happens when notifyDataSetChanged makes the list
     * call getView again.
     */
    public void setView(Object objectOne, Object objectTwo) {
        this.objectOne = objectOne;
        this.objectTwo = objectTwo;
        notifyDataSetChanged();
    }

    /**
     * Returns the first grid adapter's current data, which is the last non-empty first group that
     * getView passed to setData.
     */
    public List<Module> getDataOne() {
        return adapterOne.getData();
    }

    public List<Module> getDataTwo() {
        return adapterTwo.getData();
    }
}
