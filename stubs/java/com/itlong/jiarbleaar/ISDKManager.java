// Stand-in for the itlong Bluetooth door SDK's ISDKManager (com.itlong.jiarbleaar): scanning for doors and sending them commands.
package com.itlong.jiarbleaar;

import com.itlong.jiarbleaar.bean.Device;

import java.util.List;

public interface ISDKManager {

    void scan(int seconds, int adjustableValue, List<Device> devices, SDKCallback callback);

    void stopScan();

    void open(String devUnique, String userId, String key, String command, String extra, SDKCallback callback);
}
