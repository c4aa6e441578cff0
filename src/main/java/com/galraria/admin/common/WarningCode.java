/*
 * Maps numeric warning codes to their text descriptions. A static block fills one shared HashMap
 * when the class is initialized, and getDesc reads from it.
 */
package com.galraria.admin.common;

import java.util.HashMap;
import java.util.Map;

public class WarningCode {

    /**
     * No method writes to this map after the static block, so its contents stay fixed for the life
     * of the class.
     */
    private static Map<Integer, String> codeMap;

    static {
        codeMap = new HashMap<>();
        // Codes 100 to 131 form one continuous block; 115, 116 and 117 all map to the same unknown
        // text.
        codeMap.put(100, "紧急报警，触动报警开关后触发");
        codeMap.put(101, "超速报警");
        codeMap.put(102, "疲劳驾驶");
        codeMap.put(103, "危险预警");
        codeMap.put(104, "GNSS 模块发生故障");
        codeMap.put(105, "GNSS 天线未接或被剪断");
        codeMap.put(106, "NSS 天线短路");
        codeMap.put(107, "终端主电源欠压");
        codeMap.put(108, "终端主电源掉电");
        codeMap.put(109, "终端 LCD 或显示器故障");
        codeMap.put(110, "TTS 模块故障");
        codeMap.put(111, "摄像头故障");
        codeMap.put(112, "道路运输证 IC 卡模块故障");
        codeMap.put(113, "超速预警");
        codeMap.put(114, "疲劳驾驶预警");
        codeMap.put(115, "未知");
        codeMap.put(116, "未知");
        codeMap.put(117, "未知");
        codeMap.put(118, "当天累计驾驶超时");
        codeMap.put(119, "超时停车");
        codeMap.put(120, "进出区域");
        codeMap.put(121, "进出路线");
        codeMap.put(122, "路段行驶时间不足/过长");
        codeMap.put(123, "路线偏离报警");
        codeMap.put(124, "车辆 VSS 故障");
        codeMap.put(125, "车辆油量异常");
        codeMap.put(126, "车辆被盗(通过车辆防盗器)");
        codeMap.put(127, "车辆非法点火");
        codeMap.put(128, "车辆非法位移");
        codeMap.put(129, "碰撞预警");
        codeMap.put(130, "侧翻预警");
        codeMap.put(131, "非法开门报警");

        // Codes from 200 upward sit in groups with gaps: 200 to 207 cover voltage levels, 210 to
        // 215 cover GSM signal strength, and 220 to 234 cover single states. Codes 208, 209 and
        // 216 to 219 have no entry.
        codeMap.put(200, "电压：无电（关机）");
        codeMap.put(201, "电压：电量极低（不足以打电话发短信等）");
        codeMap.put(202, "电压：点亮很低（低电报警）");
        codeMap.put(203, "电压：电量低（可正常使用）");
        codeMap.put(204, "电压：电量中");
        codeMap.put(205, "电压：电量高");
        codeMap.put(206, "电压：电量极高");
        codeMap.put(207, "电压：未知");
        codeMap.put(210, "GSM信号强度：无信号");
        codeMap.put(211, "GSM信号强度：信号极弱");
        codeMap.put(212, "GSM信号强度：信号较弱");
        codeMap.put(213, "GSM信号强度：信号良好");
        codeMap.put(214, "GSM信号强度：信号强");
        codeMap.put(215, "GSM信号强度：未知");
        codeMap.put(220, "油电断开");
        codeMap.put(221, "油电接通");
        codeMap.put(222, "GPS 已定位");
        codeMap.put(223, "GPS 未定位");
        codeMap.put(224, "SOS 求救");
        codeMap.put(225, "低电报警");
        codeMap.put(226, "断电报警");
        codeMap.put(227, "震动报警");
        codeMap.put(228, "正常");
        codeMap.put(229, "已接电源充电");
        codeMap.put(230, "未接电源充电");
        codeMap.put(231, "ACC高");
        codeMap.put(232, "ACC低");
        codeMap.put(233, "设防");
        codeMap.put(234, "撤防");
    }

    /**
     * Plain map lookup. An int argument is autoboxed, so getDesc(101) finds the 101 entry. A code
     * with no entry, such as 208 or 150, returns null, and so does a null argument, so callers
     * must handle null.
     */
    public static String getDesc(Integer code) {
        return codeMap.get(code);
    }
}
