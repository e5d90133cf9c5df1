package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.openToolTab;
import static com.branedor.fastclean.digital.TestSupport.recordTexts;
import static com.branedor.fastclean.digital.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.branedor.fastclean.digital.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VirusActivityTest {

    private static void install(String packageName, int uid, int flags) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.uid = uid;
        app.flags = flags;
        app.sourceDir = "/data/app/" + packageName + "/base.apk";
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void scanShowsEachUserPackageThenOpensResultScreen() {
        install("com.example.chat", 10101, 0);
        install("com.example.game", 10102, 0);
        install("com.android.systemthing", 1000, ApplicationInfo.FLAG_SYSTEM);
        MainActivity main = openToolTab();

        Intent intent = tap(main, R.id.phone_virus);
        assertEquals(VirusActivity.class.getName(), intent.getComponent().getClassName());
        // The screen starts its work in onCreate; its texts are recorded from then on.
        ActivityController<VirusActivity> controller = Robolectric.buildActivity(VirusActivity.class, intent).create();
        List<String> shown = recordTexts(controller.get().findViewById(R.id.scan_file));
        VirusActivity virus = controller.start().postCreate(null).resume().visible().get();

        idleUntil(virus::isFinishing, 5000);
        assertEquals(new HashSet<>(Arrays.asList("com.example.chat", "com.example.game",
                main.getPackageName())), new HashSet<>(shown));
        assertEquals(3, shown.size());
        Intent result = shadowOf(virus).getNextStartedActivity();
        assertEquals(ShowAdActivity.class.getName(), result.getComponent().getClassName());

        // Within 10 minutes of the scan the tile goes straight to the result screen.
        Intent again = tap(main, R.id.phone_virus);
        assertEquals(ShowAdActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("\u75c5\u6bd2\u67e5\u6740", again.getStringExtra("jumpType"));
    }
}
