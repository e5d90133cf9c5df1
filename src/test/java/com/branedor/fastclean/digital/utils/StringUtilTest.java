package com.branedor.fastclean.digital.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void byteBudgetCutsChineseTextWithoutRunningPastIt() throws Exception {
        // 9 UTF-8 bytes, a budget of 8: each character costs 2, so all three fit.
        assertEquals("中文字", StringUtil.substring("中文字", 8));
        // 6 GBK bytes, a budget of 4: two characters.
        assertEquals("中文", StringUtil.gsubstring("中文字", 4));
    }
}
