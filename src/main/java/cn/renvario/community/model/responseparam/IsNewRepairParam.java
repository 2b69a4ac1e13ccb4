/*
 * Two string flags and an int noteType, kept as public fields; noteType is 0 until it is set.
 */
package cn.renvario.community.model.responseparam;

public class IsNewRepairParam {

    public String isNewRepair;
    public String isShowRepair;
    public int noteType;
}
