/*
 * Builds a report of one ad event and sends it to a fixed report endpoint. initAdRequest fills the
 * per-instance reportMap from the caller's arguments, plus the app and device ids read from
 * SharedPreferencesUtil. reportRequest then starts a new thread that passes that map to
 * HttpUtilSS.getRequest and only logs the outcome. initAdRequest must run before reportRequest,
 * because the thread reads reportMap only when it runs.
 */
package com.landanix.publics.ad.ads;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.landanix.publics.callback.OnResponseListener;
import com.landanix.publics.util.HttpUtilSS;
import com.landanix.publics.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class AdRequestService {
    private Map<String,String> reportMap;
    /**
     * Static, so every instance shares it; each initAdRequest call reads it again from preferences
     * and overwrites it.
     */
    private static String djId;
    private static String appId;
    /**
     * 初始化请求接口规范参数
     * @param actionType 0：点击，1：曝光
     * @param adStyle feed 信息流，banner 横幅，full 全屏，reward 激励, draw 沉浸式，splash 开屏
     * @param ecpm 广告价格
     * @param placementId 顶级代码位
     * @param adId 广告位id
     * @param adPlatForm 广告平台 ，gdt ：广点通，csj：穿山甲；为空时默认 csj
     */
    public void initAdRequest(String actionType, String adStyle, String ecpm, String placementId,String adId, String adPlatForm) {
        appId= SharedPreferencesUtil.getString("appId");
        djId= SharedPreferencesUtil.getString("djId");//用户设备djId
        // A null or empty platform is reported as "csj", so passing "" gives adPlatForm=csj.
        if(adPlatForm==null||adPlatForm.isEmpty()){
            adPlatForm="csj";
        }
        // A new map per call: a second initAdRequest made before an earlier report thread runs
        // changes what that thread sends.
        reportMap= new HashMap<>();
        reportMap.put("actionType", actionType);//0：点击，1：曝光
        reportMap.put("adStyle", adStyle);//feed 信息流，banner 横幅，full 全屏，reward 激励, draw 沉浸式，splash 开屏
        reportMap.put("djId", djId);//用户设备唯一id
        reportMap.put("appId", appId);//应用id
        reportMap.put("adPlatForm", adPlatForm);//对接平台
        reportMap.put("ecpm", ecpm);//广告价值
        reportMap.put("adId", adId);//广告平台广告唯一id
        reportMap.put("placementId", placementId);//广告平台顶级代码标识码
        reportMap.put("scene", "iapp");//场景标识
    }


    /**
     * Each call starts its own thread and returns at once; the caller gets no result.
     */
    public void reportRequest(){
        new Thread(runnable).start();
    }

    Runnable runnable= new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("value", "请求结果");
            String reportUrl = "https://api.report-service.example/tools-api/app/v2/report";
            // Both callbacks only log the URL, the map and the reply or error code, so a failed
            // report is not retried.
            HttpUtilSS.getRequest(reportUrl,reportMap, new OnResponseListener() {
                @Override
                public void onSuccess(String responseBody) {
                    Log.d("tax", reportUrl + "---ok-------:" +  reportMap.toString() + "----------:" + responseBody);
                }

                @Override
                public void onError(String errCode, String errMessage) {
                    Log.d("tax", reportUrl + "---err-------:" +  reportMap.toString() +"----------:" + errCode + "----------:" + errMessage);
                }
            });

            message.setData(bundle);

        }
    };


}
