package com.branedor.fastclean.digital.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {
    static final String PRIVACY =
            "http://www.docs-site.example/hide/spu1285972748430925824-alibaba-1601132751725.html";
    static final String AGREEMENT =
            "http://www.docs-site.example/agreement/spu1285972748430925824-alibaba-1601132740894.html";

    @Test
    public void consentLinksOpenTheirPagesAndBackArrowCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        PermissionDialogActivity dialog =
                Robolectric.buildActivity(PermissionDialogActivity.class, consent).setup().get();

        TextView warm = dialog.findViewById(R.id.permission_warm);
        Spanned text = (Spanned) warm.getText();
        Map<String, Intent> pages = new HashMap<>();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(warm);
            String title = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            pages.put(title, shadowOf(dialog).getNextStartedActivity());
        }
        assertEquals(2, pages.size());
        assertEquals(AGREEMENT, pages.get("《用户协议》").getStringExtra("url"));
        Intent privacy = pages.get("《隐私政策》");
        assertEquals(MyWebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(PRIVACY, privacy.getStringExtra("url"));

        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, privacy).setup().get();
        assertEquals(PRIVACY, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        page.findViewById(R.id.web_back).performClick();
        assertTrue(page.isFinishing());
    }
}
