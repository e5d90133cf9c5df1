package com.branedor.fastclean.digital.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomSpUtilsTest {

    @Test
    public void cleanGateClosesForTenMinutesAfterAClean() {
        CustomSpUtils.sp.edit().clear().commit();
        assertTrue(CustomSpUtils.getCleanItem("qq"));

        CustomSpUtils.setCleanItemTime("qq");
        assertFalse(CustomSpUtils.getCleanItem("qq"));

        long elevenMinutesAgo = System.currentTimeMillis() - 11 * 60 * 1000;
        CustomSpUtils.sp.edit().putString("qq", "qq&&" + elevenMinutesAgo).commit();
        assertTrue(CustomSpUtils.getCleanItem("qq"));
    }
}
