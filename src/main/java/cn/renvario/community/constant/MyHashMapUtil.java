/*
 * Hands out one lazily created shared instance whose getMaps refills a single reused ordered map
 * with code-to-label pairs for a request key, so a map returned by an earlier call changes on the
 * next call.
 */
package cn.renvario.community.constant;

import java.util.LinkedHashMap;

public class MyHashMapUtil {
    private static MyHashMapUtil myHashMapUtil;
    public LinkedHashMap<String, Object> map = null;
    public static MyHashMapUtil getInstant(){
        if(myHashMapUtil==null){
            myHashMapUtil = new MyHashMapUtil();
        }
        return myHashMapUtil;
    }

    /**
     * 请求 key 定义
     */
    public static class RequestKey{
        public static int GET_REPAIR_ITEM = 0x010001;
    }

    /**
     * The map is cleared every time; an unknown key returns it empty, while GET_REPAIR_ITEM fills
     * keys "1" to "6" in insertion order.
     */
    public LinkedHashMap<String, Object> getMaps(int requestKey){
        if(map==null){
            map = new LinkedHashMap<>();
        }
        map.clear();
        if(requestKey == RequestKey.GET_REPAIR_ITEM){
            map.put("1","照明设施");
            map.put("2","住房主体设施");
            map.put("3","电器");
            map.put("4","线缆电路");
            map.put("5","供水设施");
            map.put("6","其他");
        }

        return map;
    }
}
