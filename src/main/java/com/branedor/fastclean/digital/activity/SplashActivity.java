/*
 * Entry screen that gates the app. Without a stored privacy agreement it opens
 * PermissionDialogActivity with request code 100 and waits for the result; with one, it goes
 * straight to requesting runtime permissions. Once the permission request answers, whatever the
 * outcome, it waits 500 ms, opens MainActivity and closes itself.
 */
package com.branedor.fastclean.digital.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    @BindView(R.id.splash_icon)
    LinearLayout splashIcon;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.skip_view)
    TextView skipView;
    @BindView(R.id.skip_time)
    TextView skipTime;
    @BindView(R.id.skip_ll)
    LinearLayout skipLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        if (!CustomSpUtils.getPrivacyAgreement()) {
            // onActivityResult matches on this request code 100 to continue or quit.
            startActivityForResult(new Intent(SplashActivity.this, PermissionDialogActivity.class), 100);
        } else {
            initPermissions();
        }
    }

    private void initPermissions() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.READ_PHONE_STATE);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        list.add(Manifest.permission.ACCESS_FINE_LOCATION);
        list.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Sized to the list so toArray fills this array instead of allocating a new one.
        String[] permissions = new String[list.size()];
        RxPermissions rxPermissions = new RxPermissions(SplashActivity.this);
        // RxPermissions emits one Boolean that is true only if every permission was granted; it is
        // not checked, so a denial still leads on to MainActivity.
        rxPermissions.request(list.toArray(permissions)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Posted on skipView, so the start runs on the main thread after 500 ms.
                skipView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goActivity();
                        finish();
                    }
                }, 500);
            }
        });
    }

    public void goActivity() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // Any result other than RESULT_OK, including backing out of the dialog, closes the
            // splash screen without asking for permissions.
            if (resultCode != Activity.RESULT_OK) {
                finish();
            } else {
                initPermissions();
            }
        }
    }

}
