/*
 * Lists the available services in a RecyclerView and opens either a booking or the booking history
 * from it. onCreate asks HoneyServicesPresenter for the services once. The presenter answers
 * through obtainHoneyServicesData, which builds a new data-binding adapter over the returned list
 * on every call. Tapping a service copies its id, title, description and color into a new
 * HoneyHistoryEntity and starts the booking screen with it, while the history button starts
 * HoneyHistoryActivity_. Error and empty results show a prompt whose tap requests the list again.
 */
package cn.renvario.community.module.honey;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.databinding.ActivityHoneyServicesBinding;
import cn.renvario.community.module.honey.adapter.DBRecyclerAdapter;
import cn.renvario.community.module.honey.adapter.DBRecyclerViewHolder;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;
import cn.renvario.community.module.honey.entity.HoneyServiceEntity;
import cn.renvario.community.module.honey.presenter.HoneyServicesPresenter;
import cn.renvario.community.module.honey.view.IHoneyServicesView;

import java.util.List;

public class HoneyServicesActivity extends BaseActivity implements IHoneyServicesView, View.OnClickListener {
    private ActivityHoneyServicesBinding binding;
    private HoneyServicesPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_honey_services);
        setTitle("蜜悦服务");
        setBackListener(imgBack);
        setBottomLineVisible(true);//设置头部标题栏下方的分割线是否显示
        presenter = new HoneyServicesPresenter(this);
        // The list is loaded only here, not in onResume, so coming back to this screen does not
        // reload it.
        presenter.obtainHoneyServicesData();//获取蜜悦服务列表信息
        binding.honeyServicesHistory.setOnClickListener(this);
    }

    @Override
    public void obtainHoneyServicesData(final List<HoneyServiceEntity> services) {
        // Both the layout manager and the adapter are replaced on every delivery, so a retry
        // rebuilds the list instead of appending to it.
        binding.honeyServicesRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The variable id given to the constructor and the one in convert are both 2; they must
        // stay equal to bind each row's entity.
        DBRecyclerAdapter<HoneyServiceEntity> adapter = new DBRecyclerAdapter<HoneyServiceEntity>(R.layout.item_honey_services, 2, services) {
            @Override
            public void convert(final DBRecyclerViewHolder holder, final HoneyServiceEntity honeyServiceEntity) {
                holder.setBinding(2, honeyServiceEntity);//key与vm变量相同，绑定对应的变量

            }
        };
        adapter.setOnItemClickListener(new DBRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //跳转预约页面
                HoneyHistoryEntity honeyHistoryEntity=new HoneyHistoryEntity();
                // The position indexes the same services list the adapter was built from. Only
                // these four fields are copied into the new entity, and its other fields keep
                // their defaults.
                honeyHistoryEntity.setHoneyId(services.get(position).honeyId);
                honeyHistoryEntity.setTitle(services.get(position).title);
                honeyHistoryEntity.setDescr(services.get(position).descr);
                honeyHistoryEntity.setColor(services.get(position).color);
                HoneyBookActivity_.intent(HoneyServicesActivity.this).historyEntity(honeyHistoryEntity).start();
                overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_left_out);
            }
        });
        binding.honeyServicesRecycler.setAdapter(adapter);
    }

    /**
     * Only the history button registers this listener, so every click here opens the booking list.
     */
    @Override
    public void onClick(View view) {
        //跳转预约列表
        HoneyHistoryActivity_.intent(this).start();
        // Called straight after starting the screen so the new screen slides in from the right.
        overridePendingTransition(R.anim.push_right_in,
                R.anim.push_left_out);
    }

    @Override
    public void showError(String title, String message) {
        showEmptyInfo(1, title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.obtainHoneyServicesData();
            }
        }, R.drawable.ic_loading_fail);
    }

    @Override
    public void showEmpty(String message) {
        showEmptyInfo(1, message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.obtainHoneyServicesData();
            }
        }, R.drawable.ic_loading_empty);
    }
}
