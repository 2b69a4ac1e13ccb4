/*
 * Serializable name and content pair for one module of an event, both public Strings.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class EventInfoModel implements Serializable {
	public String moduleName;
	public String moduleContent;
}
