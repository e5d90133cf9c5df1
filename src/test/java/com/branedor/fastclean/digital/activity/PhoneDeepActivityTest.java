package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.idleFor;
import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhoneDeepActivityTest {

    /** Creates a file of the given length under shared storage. */
    private static void file(String path, long length) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
    }

    private static PhoneDeepActivity scanned(PhoneDeepActivity activity) {
        TextView status = activity.findViewById(R.id.pkg_name);
        idleUntil(() -> "扫描完成".equals(status.getText().toString()), 10000);
        return activity;
    }

    private static String total(PhoneDeepActivity activity) {
        return ((TextView) activity.findViewById(R.id.clean_btn)).getText().toString();
    }

    @Test
    public void scanTotalsSharedStorageAndTheCleanOpensTheResultScreen() throws Exception {
        file("AppCache/a.bin", 2_000_000);
        MainActivity main = startMain(true);
        main.findViewById(R.id.phone_deep).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PhoneDeepActivity.class.getName(), intent.getComponent().getClassName());
        PhoneDeepActivity activity = scanned(Robolectric.buildActivity(PhoneDeepActivity.class, intent).setup().get());
        assertEquals("清理(2.0 MB)", total(activity));

        activity.findViewById(R.id.clean_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.scan_ll).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deep_clean).getVisibility());
        idleFor(2900);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleUntil(activity::isFinishing, 2500);
        assertEquals(ShowAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(CustomSpUtils.getCleanItem("深度清理"));
    }

    @Test
    public void foldersAndFilesAreSortedByNameSkippedFoldersCountNothingAndTogglesChangeTheTotal() throws Exception {
        // cache 1 MB: a folder whose name holds "cache" (checked before "log"), with a nested folder,
        // and a loose file
        file("AppLogCache/a.bin", 400_000);
        file("cache/sub/deep.bin", 350_000);
        file("Pictures/img.CACHE", 250_000);
        // log 2 MB
        file("logs/a.txt", 1_500_000);
        file("crash.log", 500_000);
        // temp 4 MB
        file("Download/Temp/t.bin", 4_000_000);
        // ad 8 MB: a folder named "ad" and one holding "adimages"
        file("ad/x.bin", 5_000_000);
        file("splashAdImages/y.png", 3_000_000);
        // counted nowhere: skipped folders at any depth, a folder only starting with "ad", plain files
        file("Android/data/p/cache/c.bin", 100_000_000);
        file("DCIM/cache/c.bin", 100_000_000);
        file("tencent/MicroMsg/log/l.txt", 100_000_000);
        file("Download/tencent/cache/c.bin", 100_000_000);
        file("adx/a.bin", 100_000_000);
        file("Music/song.mp3", 100_000_000);

        PhoneDeepActivity activity = scanned(Robolectric.buildActivity(PhoneDeepActivity.class).setup().get());
        assertEquals("清理(15.0 MB)", total(activity));
        int[] toggles = {R.id.finish_cache, R.id.finish_log, R.id.finish_temp, R.id.finish_ad};
        String[] without = {"清理(14.0 MB)", "清理(13.0 MB)", "清理(11.0 MB)", "清理(7.0 MB)"};
        for (int i = 0; i < toggles.length; i++) {
            activity.findViewById(toggles[i]).performClick();
            idleFor(50);
            assertEquals(without[i], total(activity));
            activity.findViewById(toggles[i]).performClick();
            idleFor(50);
            assertEquals("清理(15.0 MB)", total(activity));
        }
        for (int toggle : toggles) {
            activity.findViewById(toggle).performClick();
            idleFor(50);
        }
        assertEquals("清理(0 B)", total(activity));
    }

    @Test
    public void leavingDuringTheScanEndsTheWalk() throws Exception {
        for (int folder = 0; folder < 20; folder++) {
            for (int i = 0; i < 100; i++) {
                file("d" + folder + "/x" + i + ".log", 1);
            }
        }
        ActivityController<PhoneDeepActivity> screen = Robolectric.buildActivity(PhoneDeepActivity.class).setup();
        Thread.sleep(300);
        screen.pause().stop().destroy();
        Thread.sleep(200);
        int walked = screen.get().logLists.size();
        Thread.sleep(500);
        assertEquals(walked, screen.get().logLists.size());
        assertTrue(walked < 2000);
    }
}
