/*
 * Converts Chinese text to pinyin with pinyin4j, one character at a time, and derives an uppercase
 * index letter from the result. getPingYinInitial builds on getPingYin, so both share its null
 * handling and its per-character fallback.
 */
package com.dalnetra.common.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

/**
 * 汉字转拼音（pinyin4j）
 */
public class PinYinUtils {

    /**
     * 全拼，小写、不带声调；非汉字原样保留。如 “北京” 为 "beijing"
     */
    public static String getPingYin(String text) {
        if (text == null) {
            return "";
        }
        // Lowercase, no tone marks and ü written as v, so Chinese characters come out as ASCII
        // letters.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] pinyin = null;
            try {
                // A character with several readings yields several entries, and only the first is
                // used. For a non-Chinese character the array is null and the character is copied
                // as it is; a conversion exception also falls back to the raw character.
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (pinyin != null && pinyin.length > 0) {
                builder.append(pinyin[0]);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * 拼音首字母，大写；不是字母时为 "#"
     */
    public static String getPingYinInitial(String text) {
        String pinyin = getPingYin(text);
        // The under-128 test keeps out non-ASCII letters. So "apple" gives "A" and "北京" gives "B",
        // while a leading digit or symbol gives "#"; null or empty text also gives "#".
        if (pinyin.length() > 0 && Character.isLetter(pinyin.charAt(0)) && pinyin.charAt(0) < 128) {
            return pinyin.substring(0, 1).toUpperCase();
        }
        return "#";
    }
}
