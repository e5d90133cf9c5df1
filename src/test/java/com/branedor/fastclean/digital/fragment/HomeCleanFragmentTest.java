package com.branedor.fastclean.digital.fragment;

import static com.branedor.fastclean.digital.TestSupport.homeView;
import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.install;
import static com.branedor.fastclean.digital.TestSupport.resetStatics;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.branedor.fastclean.digital.TestSupport;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.FeedbackActivity;
import com.branedor.fastclean.digital.activity.MainActivity;
import com.branedor.fastclean.digital.activity.MyWebViewActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeCleanFragmentTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        resetStatics();
    }

    private static void writeFile(File file, long bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
    }

    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void scanSumsUserAppCachesAndRootCache_thenCleanReachesFinishedState() throws Exception {
        grantStorage();
        install("com.example.news", "News", 0, 0, 1_200_000L);
        install("com.example.game", "Game", 0, 0, 300_000L).flags = ApplicationInfo.FLAG_INSTALLED;
        install("com.example.system", "System", 0, 0, 50_000_000L).flags = ApplicationInfo.FLAG_SYSTEM;
        File storage = Environment.getExternalStorageDirectory();
        writeFile(new File(storage, "ImgCache/thumbs/a.tmp"), 400_000L);
        writeFile(new File(storage, ".cache/b.tmp"), 100_000L);
        writeFile(new File(storage, "Download/big.zip"), 70_000_000L);

        MainActivity activity = startMain(false);
        View home = homeView(activity);
        TextView rubbishNum = home.findViewById(R.id.rubbish_num);
        TextView rubbishBtn = home.findViewById(R.id.rubbish_btn);
        View scanColor = home.findViewById(R.id.scan_color);
        assertEquals(View.GONE, rubbishBtn.getVisibility());

        idleUntil(() -> rubbishBtn.getVisibility() == View.VISIBLE, 10_000);
        // 1.2 MB + 0.3 MB of the two user apps, 0.5 MB in the cache folders at the top of storage
        assertEquals("2.0 MB 垃圾", rubbishNum.getText().toString());
        assertEquals(Color.parseColor("#F93380"), background(scanColor));
        assertEquals("点击清理", rubbishBtn.getText().toString());

        TestSupport.click(rubbishBtn);
        assertEquals(View.VISIBLE, home.findViewById(R.id.one_key_clean_rl).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.one_Key_rl).getVisibility());
        idleUntil(() -> rubbishNum.getVisibility() == View.GONE, 10_000);
        assertEquals(View.VISIBLE, home.findViewById(R.id.one_Key_rl).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.one_key_clean_rl).getVisibility());
        assertEquals(View.GONE, rubbishBtn.getVisibility());
        assertEquals(Color.parseColor("#33CC33"), background(scanColor));
        assertEquals(R.drawable.clean_success,
                shadowOf(((ImageView) home.findViewById(R.id.scan_cir)).getDrawable()).getCreatedFromResId());
        activity.finish();

        // a new start within 10 minutes shows the finished state at once, without scanning
        MainActivity again = startMain(false);
        View home2 = homeView(again);
        assertEquals(View.GONE, home2.findViewById(R.id.rubbish_num).getVisibility());
        assertEquals(View.GONE, home2.findViewById(R.id.rubbish_btn).getVisibility());
        assertEquals(R.drawable.clean_success,
                shadowOf(((ImageView) home2.findViewById(R.id.scan_cir)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void scanEndsWithNoUserApps() throws Exception {
        grantStorage();
        // the app itself is the only installed package: make it a system app
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;

        MainActivity activity = startMain(false);
        TextView rubbishBtn = homeView(activity).findViewById(R.id.rubbish_btn);
        idleUntil(() -> rubbishBtn.getVisibility() == View.VISIBLE, 5_000);
    }

    @Test
    public void refusedStoragePermissionGivesToastAndNoScan() throws Exception {
        MainActivity activity = startMain(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("手机读写权限获取失败，请务必同意该权限", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", ((TextView) homeView(activity).findViewById(R.id.rubbish_num)).getText().toString());
        assertEquals(View.GONE, homeView(activity).findViewById(R.id.rubbish_btn).getVisibility());
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Clicks and runs the main looper: ButterKnife's click debouncer re-arms through a post. */
    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The storage permission stays ungranted, so the page's scan never starts.
    @Test
    public void settingsIconOpensDrawerWithVersionAndEntries() {
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View page = homeView(main);
        DrawerLayout drawer = page.findViewById(R.id.drawer_home);
        View panel = page.findViewById(R.id.drawer_ll);
        assertFalse(drawer.isDrawerOpen(panel));
        click(page, R.id.home_setting);
        for (int i = 0; i < 10 && !drawer.isDrawerOpen(panel); i++) {
            idle();
        }
        assertTrue(drawer.isDrawerOpen(panel));
        assertEquals("v1.0.0", ((TextView) page.findViewById(R.id.about_app_version)).getText().toString());

        click(page, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        click(page, R.id.update);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        click(page, R.id.privacy);
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("http://www.docs-site.example/hide/spu1285972748430925824-alibaba-1601132751725.html",
                privacy.getStringExtra("url"));
        click(page, R.id.service);
        assertEquals("http://www.docs-site.example/agreement/spu1285972748430925824-alibaba-1601132740894.html",
                shadowOf(main).getNextStartedActivity().getStringExtra("url"));
    }
}
