/*
 * Wraps the Bluetooth door SDK behind a few calls: checks for a Bluetooth adapter and whether it
 * is switched on, turns DoorInfo lists into SDK Device lists for a scan, sends the open command
 * and stops scans. Results come back only through the SDKCallback each call is given; the helper
 * itself keeps no scan or door state beyond the SDK manager and adapter made in the constructor.
 * The two static methods turn an integer result code into text: getErrorText gives one message per
 * code, and getErrorTextInLoca groups codes into advice for the user.
 */
package cn.renvario.community.module.orangeopen.hepler;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import cn.renvario.community.module.orangeopen.bean.DoorInfo;

import com.itlong.jiarbleaar.ISDKManager;
import com.itlong.jiarbleaar.SDKCallback;
import com.itlong.jiarbleaar.SDKManagerImpl;
import com.itlong.jiarbleaar.bean.Device;

import java.util.ArrayList;
import java.util.List;

public class OpenDoorHelper {

    private Context context;

    private BluetoothAdapter mBluetoothAdapter;

    private ISDKManager sdkManager;

    public OpenDoorHelper(Context context) {
        this.context = context;
        sdkManager = new SDKManagerImpl(context);
        // getDefaultAdapter returns null on hardware without Bluetooth, which is the case
        // isSupported reports and isEnabled guards against.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * 判断蓝牙设配器
     *
     * @return 是否支持蓝牙
     */
    public boolean isSupported() {
        return mBluetoothAdapter != null;
    }

    /**
     * 判断是否已经蓝牙开
     *
     * @return 是否已蓝牙开
     */
    public boolean isEnabled() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * 搜索设备
     */
    public void scanDevice(List<DoorInfo> doors, SDKCallback callback) {
        if (sdkManager != null) {
            List<Device> devices = new ArrayList<>();
            for (DoorInfo door : doors) {
                // Each door becomes one Device keyed by its device number and carrying its
                // standard value. An empty doors list passes an empty device list to scan.
                devices.add(new Device().setDevUnique(door.getDoorDeviceNo()).setStandardValue(door.getStandardValue()));
            }
            // Every scan uses SCAN_DURATION (10) and ADJUSTABLE_VALUE (5) from DoorConfig. The
            // callback receives the outcome.
            sdkManager.scan(DoorConfig.SCAN_DURATION, DoorConfig.ADJUSTABLE_VALUE, devices, callback);
        }
    }

    public void openDoor(final String projectNumber, final String deviceNo, String miyao, SDKCallback callback) {
        if (sdkManager != null) {
            // Always sends the plain open command "1", with null as the fifth argument; the result
            // arrives through callback.
            sdkManager.open(projectNumber, deviceNo, miyao, DoorConfig.Command.OPEN_DORR, null, callback);
        }
    }

    /**
     * 停止搜索
     */
    public void stopScan() {
        if (sdkManager != null) {
            sdkManager.stopScan();
        }
    }

    /**
     * 获取返回码对应的错误信息
     *
     * @param data 返回码 data = 0 代表数据校验成功 1：已过期；2：已挂失；3：数据校验失败；4：项目编号不一致
     *             5：密钥版本过低；123：没有数据可以访问；124：数据内部校验错误；121：命令无效；16：命令重复或已执行；
     *             122：参数无效；127：命令接受不成功； 125：抱歉，您无此门的权限；126：设备损坏；
     */
    public static String getErrorText(int data) {
        switch (data) {
            case 0:
                return "开门成功";
            case 1:
                return "已过期";
            case 2:
                return "已挂失";
            case 3:
                return "数据校验失败";
            case 4:
                return "项目编号不一致";
            case 5:
                return "密钥版本过低";

            case 121:
                return "命令无效";

            case 16:
                return "命令重复或已执行";
            case 122:
                return "参数无效";
            case 127:
                return "命令接受不成功";

            case 123:
                return "没有数据可以访问";
            case 124:
                return "数据内部校验错误";

            case 125:
                return "抱歉，您无此门的权限";
            case 126:
                return "设备损坏";
            // -1 and -2 are not among the codes listed in the doc comment: -1 means no device was
            // found, and -2 means a device was found but the door did not open.
            case -1:
                return "抱歉，设备搜索失败";
            case -2:
                return "搜到设备，未打开";// 开门失败， 搜索到设备，但是没有开门
            // Unlisted codes keep their number in the text, for example 7 gives 未知错误，错误码：7.
            default:
                return "未知错误，错误码：" + data;
        }
    }

    /**
     * 数据本地转换
     */
    public static String getErrorTextInLoca(int data) {
        // Maps many codes onto few messages. For example, 4 and 125 both give the no-permission
        // text, and 1, 2, 3 and 126 all give the damaged-door text.
        switch (data) {
            case 0:
                return "开门成功";
            case 127:
            case -2:
                return "开门失败，请重试";
            case -1:
                return "开门失败，请在离大门5米内点击开门";
            case 125:
            case 4:
                return "抱歉，您无此门的权限";
            case 126:
            case 1:
            case 2:
            case 3:
                return "抱歉，此门已损坏";
            case 16:
            case 5:
            case 121:
            case 122:
            case 123:
            case 124:
                return "抱歉，开门失败，请联系物业服务中心";
            // Unlike getErrorText, an unknown code shows no number, so 7 gives just 抱歉，请重试.
            default:
                return "抱歉，请重试";
        }
    }
}
