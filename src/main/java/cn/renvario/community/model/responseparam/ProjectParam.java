/*
 * Public-field holder for a pay project's id and name with its province and city ids, all as
 * Strings.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (小区列表数据)
 */
public class ProjectParam {
	public String payProjectId;
	public String payProjectName;
	public String provinceId;
	public String cityId;
}
