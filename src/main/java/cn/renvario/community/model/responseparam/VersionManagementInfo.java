package cn.renvario.community.model.responseparam;

import com.dalnetra.common.bean.UpdateInfo;

/**
 * 版本信息（queryCurrentVersionManagement），字段同 UpdateInfo
 */
public class VersionManagementInfo extends UpdateInfo {
}
