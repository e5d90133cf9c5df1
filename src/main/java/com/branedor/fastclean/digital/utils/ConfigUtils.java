/*
 * Picks the privacy-policy and user-agreement page addresses for the current build by comparing
 * the app_name string resource against a fixed list of six names. Both lookups check the names in
 * the same order and return an empty string when none matches.
 */
package com.branedor.fastclean.digital.utils;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.application.App;

public class ConfigUtils {

    public static String PRIVACY_CONTENT = "";

    public static String AGREEMENT_CONTENT = "";

    /**
     * Each branch reads the resource again, and the first name that exactly equals app_name
     * decides the result. Callers must handle the empty string returned for any unknown name.
     */
    public static String getPrivacy(){
        if (App.app.getResources().getString(R.string.app_name).equals("智能内存清理大师")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-alibaba-1601132751725.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机内存清理宝")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-vivo-1601132666331.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机清理加速宝")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-oppo-1601132694802.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("即刻内存优化专家")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-huawei-1601113190520.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("内存释放专家")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-xiaomi-1601132645981.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机清理精灵助手")){
            return "http://www.docs-site.example/hide/spu1285972748430925824-qq-1601132720236.html";
        }else {
            return "";
        }
    }
    /**
     * Uses the same six names as getPrivacy, so a name added to one lookup needs to be added to
     * the other to keep the privacy and agreement pages paired.
     */
    public static String getAgreement(){
        if (App.app.getResources().getString(R.string.app_name).equals("智能内存清理大师")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-alibaba-1601132740894.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机内存清理宝")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-vivo-1601132672950.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机清理加速宝")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-oppo-1601132688214.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("即刻内存优化专家")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-huawei-1601113114676.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("内存释放专家")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-xiaomi-1601132637022.html";
        }
        else if (App.app.getResources().getString(R.string.app_name).equals("手机清理精灵助手")){
            return "http://www.docs-site.example/agreement/spu1285972748430925824-qq-1601132710831.html";
        }
        else {
            return "";
        }
    }


}
