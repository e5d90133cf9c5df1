package com.branedor.fastclean.digital.fragment;

import static com.branedor.fastclean.digital.TestSupport.openToolTab;
import static com.branedor.fastclean.digital.TestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolFragmentTest {

    @Test
    public void videoAndImageTilesOpenThePickerForTheirMediaType() {
        MainActivity main = openToolTab();

        Intent video = tap(main, R.id.phone_video);
        assertEquals(Intent.ACTION_GET_CONTENT, video.getAction());
        assertEquals("video/*", video.getType());

        Intent image = tap(main, R.id.phone_img);
        assertEquals(Intent.ACTION_GET_CONTENT, image.getAction());
        assertEquals("image/*", image.getType());
    }
}
