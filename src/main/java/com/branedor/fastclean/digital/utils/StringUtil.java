/*
 * Assorted string helpers: null and blank checks, byte-aware truncation where a multi-byte
 * character counts double, and escaping for regular expressions. Others split text into fixed-size
 * pages, strip HTML tags, and format numbers and byte sizes for display. The methods are
 * independent, except that getStrList pages through getStrintSize and the three-argument
 * substring.
 */
package com.branedor.fastclean.digital.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    public static boolean isNull(String str) {
        return str == null;
    }

    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * Whitespace-only strings also count as empty.
     */
    public static boolean isnullorempty(String s) {
        return isNull(s) || s.trim().length() == 0;

    }

    public static boolean isSet(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        return true;

    }

    /**
     * The key and value go in as given, with no escaping; k="a" and v="b" yield "a":"b".
     */
    public static String JsonKeyValue(String k, String v) {
        StringBuffer textb = new StringBuffer();
        textb.append("\"").append(k).append("\":").append("\"").append(v).append("\"");
        return textb.toString();
    }

    /**
     * Keeps the text after the last slash. split drops trailing empty parts, so "a/b/" gives "b",
     * and null or empty input gives "".
     */
    public static String getFileNameByHttp(String http) {
        String lastName = "";
        if (isSet(http)) {
            String[] s = http.split("/");
            lastName = s[s.length - 1];
        }
        return lastName;
    }

    /**
     * Any character that takes more than one UTF-8 byte counts, not only Chinese ones.
     */
    public static boolean isChineseChar(char c) throws UnsupportedEncodingException {

        return String.valueOf(c).getBytes("UTF-8").length > 1;
    }

    /**
     * Keeps characters until length is used up, where a multi-byte character costs two. For
     * "ab中文c" and 4, a and b cost one each, 中 reduces length to 3, and the loop stops at i=3,
     * giving "ab中". Text already within the limit in bytes is returned whole.
     */
    public static String substring(String text, int length)
            throws UnsupportedEncodingException {

        if (text == null || "".equals(text))
            return text;
        text = new String(text.getBytes("UTF-8"), "UTF-8");
        if (length > 0) {
            if (length < text.getBytes("UTF-8").length) {
                StringBuffer buff = new StringBuffer();
                for (int i = 0; i < length && i < text.length(); i++) {
                    System.out.println(length);
                    char c = text.charAt(i);
                    buff.append(c);
                    if (isChineseChar(c)) {
                        length = length - 1;
                    }
                }
                text = new String(buff.toString().getBytes("UTF-8"), "UTF-8");
            }
        }

        return text;
    }

    /**
     * Same truncation, but the whole-text check counts GBK bytes while the per-character test
     * still uses UTF-8.
     */
    public static String gsubstring(String text, int length)
            throws UnsupportedEncodingException {
        if (text == null || "".equals(text))
            return text;
        text = new String(text.getBytes("GBK"), "GBK");
        if (length > 0) {
            if (length < text.getBytes("GBK").length) {
                StringBuffer buff = new StringBuffer();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    buff.append(c);
                    if (isChineseChar(c)) {
                        length = length - 1;
                    }
                }
                text = buff.toString();
            }
        }
        return text;
    }

    /**
     * Drops the last character repeatedly until the default-charset byte length is at most num.
     * With UTF-8, "ab中文" and 5 gives "ab中".
     */
    public static String idgui(String text, int num) {
        if (text.getBytes().length > num) {
            String newstext = text.substring(0, text.length() - 1);
            return idgui(newstext, num);
        }
        return text;
    }

    public static String string2Unicode(String string) {

        StringBuffer unicode = new StringBuffer();

        for (int i = 0; i < string.length(); i++) {


            // 取出每一个字符

            char c = string.charAt(i);


            // 转换为unicode

            unicode.append("\\u" + Integer.toHexString(c));

        }


        return unicode.toString();

    }

    /**
     * Backslash is escaped first so the backslashes added for later characters are not doubled;
     * "a.b" becomes "a\.b".
     */
    public static String escapeExprSpecialWord(String str) {
        if (!TextUtils.isEmpty(str)) {
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (str.contains(key)) {
                    str = str.replace(key, "\\" + key);
                }
            }
        }
        return str;
    }

    /**
     * 获取 分页条数
     *
     * @return
     */
    public static int getStrintSize(String content, int length) {
        // 字符串长度
        int strlen = content.length();
        int page = 0;

        // Ceiling division: 10 characters in pages of 3 give 4 pages, and empty content gives 0.
        // length must be positive.
        if (strlen % length != 0) {
            // 获取页数，strlen / length取其大于的整数位
            page = (strlen / length) + 1;
        } else {
            page = strlen / length;
        }
        return page;
    }

    /**
     * 获取 分页数据集合
     *
     * @return
     */
    public static List<String> getStrList(String content, int length) {

        // Pages are cut with the three-argument substring, so the last page may be shorter:
        // "abcdefg" in pages of 3 gives "abc", "def", "g".
        int strPage = getStrintSize(content, length);

        List<String> result = new ArrayList<String>();

        for (int i = 0; i < strPage; i++) {
            //获取有用数据然后赋值给result
            result.add(substring(content, i * length, (i + 1) * length));
        }
        return result;
    }

    /**
     * Returns null when begin is past the end and clamps end to the length; a begin equal to the
     * length gives "".
     */
    public static String substring(String content, int begin_idx, int end_idx) {
        String str = null;
        //开始位置大于字符串长度
        if (begin_idx > content.length()) {
            return null;
        }
        //开始位置小于字符串长度 && 结束位置大于字符串长度
        if (end_idx > content.length()) {
            str = content.substring(begin_idx, content.length());
        } else {
            str = content.substring(begin_idx, end_idx);
        }
        return str;
    }

    /**
     * Removes everything from each < to the next >, keeping the text between tags, so "<b>hi</b>"
     * becomes "hi". Entities such as &amp; are left as they are.
     */
    public static String delHtmlTag(String htmlStr) {
        String regEx = "<[^>]+>";
        Pattern p = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);

        Matcher m = p.matcher(htmlStr);

        return m.replaceAll("");
    }


    /**
     * Whole numbers print without a decimal part (3.0 gives "3"); other values keep one decimal
     * (3.14 gives "3.1").
     */
    public static String doubleTrans(double num) {
        if (Math.round(num) - num == 0) {
            return String.valueOf((long) num);
        }
        return new DecimalFormat("0.0").format(num);
    }
    public static String doubleTrans2(double num) {
        return new DecimalFormat("0.00").format(num);
    }
    /**
     * Groups thousands and drops the fraction: 1234567 gives "1,234,567" in locales that use a
     * comma separator.
     */
    public static String douTrans(double num) {
        return new DecimalFormat(",###").format(num);
    }
    /**
     * Reverses douTrans for whole numbers by removing commas before parsing, so "1,234" gives
     * 1234. Empty input gives 0; non-digits or values beyond the int range throw
     * NumberFormatException.
     */
    public static int cancelDouTran(String douStr){
        if (TextUtils.isEmpty(douStr)){
            return 0;
        }
       String noDouStr = douStr.replaceAll(",", "");
        if (noDouStr.contains(",")) {
            noDouStr = noDouStr.replaceAll(",","");
        }
        return  Integer.valueOf(noDouStr);
    }

    /**
     * 数据容量格式化（保留整数：1.2GB/123MB】
     *
     * @param size byte单位
     */
    public static String dataSizeFormat(long size) {
        // Uses decimal units of 1000. GB keeps two decimals, while MB and KB drop decimals above
        // 100 and keep one otherwise: 1500000 gives "1.5 MB", 250000000 gives "250 MB", and 999
        // gives "999 B".
        long GB = 1000 * 1000 * 1000;//定义GB的计算常量
        long MB = 1000 * 1000;//定义MB的计算常量
        long KB = 1000;//定义KB的计算常量

        String resultSize = "";
        if (size / GB >= 1) {
            resultSize = String.format("%.2f GB", (float) size / GB);
        } else if (size / MB >= 1) {
            float f = (float) size / MB;
            if (f > 100) {
                resultSize = String.format("%.0f MB", f);
            } else {
                resultSize = String.format("%.1f MB", f);
            }
        } else if (size / KB >= 1) {
            float f = (float) size / KB;
            if (f > 100) {
                resultSize = String.format("%.0f KB", f);
            } else {
                resultSize = String.format("%.1f KB", f);
            }
        } else
            resultSize = String.format("%d B", size);
        return resultSize;
    }


}
