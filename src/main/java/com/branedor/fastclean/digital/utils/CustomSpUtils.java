/*
 * Reads and writes the app's flags and texts in one private SharedPreferences file: consent flags,
 * cached privacy and agreement texts, and per-item clean timestamps. The timestamps throttle
 * repeat cleaning to once every ten minutes. Every setter writes with commit, which blocks until
 * the write finishes.
 */
package com.branedor.fastclean.digital.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.branedor.fastclean.digital.application.App;

public class CustomSpUtils {
    /**
     * Opened when the class loads, so App.app must be set before any method here is first called.
     */
    public static SharedPreferences sp = App.app.getSharedPreferences("cleanTool",
            Context.MODE_PRIVATE);


    public static boolean agreementPrivacy() {
        return sp.getBoolean("agreementPrivacy", false);
    }

    public static void setAgreementPrivacy() {
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("agreementPrivacy", true);
        editor.commit();
    }

    public static String privacyContent() {
        return sp.getString("privacyContent", "");
    }

    public static void setPrivacyContent(String content) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("privacyContent", content);
        editor.commit();
    }
    public static String agreementContent() {
        return sp.getString("agreementContent", "");
    }

    public static void setAgreementContent(String content) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("agreementContent", content);
        editor.commit();
    }

    /**
     * Uses the key "agreement", which is separate from and independent of the "agreementPrivacy"
     * flag.
     */
    public static void setPrivacyAgreement(){
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("agreement",true);
        editor.commit();
    }

    public static boolean getPrivacyAgreement() {
        return sp.getBoolean("agreement", false);
    }

    public static void setCleanItemTime(String sign){
        SharedPreferences.Editor editor = sp.edit();
        // Stored as the sign, then "&&", then the current time in milliseconds, for example
        // "sign&&123456".
        editor.putString(sign,sign+"&&"+System.currentTimeMillis());
        editor.commit();
    }
    /**
     * True when the item was never cleaned or its last clean is more than ten minutes (600000 ms)
     * old. Saved at 1000000 and checked at 1500000 gives a difference of 500000, so the result is
     * false.
     */
    public static boolean getCleanItem(String sign) {

        String lastCleanTime = sp.getString(sign, "");
        if (TextUtils.isEmpty(lastCleanTime)){
            return true;
        }else {
            long currentTime = System.currentTimeMillis();
            // Takes the part after the first "&&" as the timestamp.
            long oldTime = Long.valueOf(lastCleanTime.split("&&")[1]);
            if ((currentTime-oldTime) > 1000*60*10){
                return true;
            }else {
                return false;
            }
        }
    }

}
