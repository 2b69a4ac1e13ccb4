/*
 * Screen contract for the paged history list: the first page replaces, later pages append, plus
 * empty and error states.
 */
package cn.renvario.community.module.honey.view;

import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

import java.util.List;

public interface IHoneyHistoryView {

    void refreshHoneyHistoryData(List<HoneyHistoryEntity> list);

    void loadMoreHoneyHistoryData(List<HoneyHistoryEntity> list);

    void showError(String error, String errorMsg);

    void showEmpty(String tips);
}
