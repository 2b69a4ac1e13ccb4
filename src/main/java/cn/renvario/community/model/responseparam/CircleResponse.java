/*
 * Serializable public-String record of one circle, holding sort, showCol and status as text and
 * newId beside oldId.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class CircleResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	public String id;
	public String circleName;
	public String sort;
	public String showCol;
	public String status;
	public String newId;
	public String oldId;
}
