/*
 * Fixed values for the door SDK calls. The scan length and the allowed range are passed to every
 * scan, and the command codes are sent as open commands.
 */
package cn.renvario.community.module.orangeopen.hepler;

public class DoorConfig {

    /**
     * 扫描时长：10s
     */
    public final static int SCAN_DURATION = 10;

    /**
     * 可增减范围：(-5++5)
     */
    public final static int ADJUSTABLE_VALUE = 5;

    /**
     * The nested class and its fields are package-private, so only classes in this package, such
     * as OpenDoorHelper, can read these codes; openDoor uses OPEN_DORR alone.
     */
    static class Command {
        /**
         * 命令 开门
         */
        final static String OPEN_DORR = "1";

        /**
         * 命令 内开门
         */
        final static String INNER_OPEN = "2";

        /**
         * 命令 外开门
         */
        final static String OUT_OPEN = "3";
    }

}
