/*
 * Shows the stored notification records in a list and lets the user clear them, gated on
 * notification-listener access. initView wires the adapter to the shared list, then either loads
 * the records at once or, lacking access, asks through PermissionDialog and sends the user to the
 * system settings screen. Loading runs on an IO thread and fills the list on the main thread.
 * Returning from settings with access granted loads again. The button text, refreshed in onResume,
 * decides whether a tap opens settings or deletes the records.
 */
package com.branedor.fastclean.digital.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.comment.general.mlibrary.utils.PermissionUtils;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.adapter.NotificationAdapter;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.callback.GeneralCallback;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.utils.LitePalUtils;
import com.branedor.fastclean.digital.utils.Toasts;
import com.branedor.fastclean.digital.utils.view.PermissionDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NotificationManagerActivity extends BaseActivity {
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.tip_ll)
    LinearLayout tipLl;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.notification_btn)
    TextView notificationBtn;
    private NotificationAdapter adapter;
    /**
     * Passed to the adapter in initView. getNotificationList appends to it and then notifies the
     * adapter.
     */
    private List<NotificationInfo> list;

    @Override
    protected int getLayout() {
        return R.layout.activity_notification_manager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate because initView hands this list to the adapter.
        list = new ArrayList<>();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        barTitle.setText("通知消息管理");
        adapter = new NotificationAdapter(mActivity, list, new GeneralCallback() {
            @Override
            public void callback(String type, int position, Object data) {

            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        // Without access, a dialog decides. Choice 0 opens settings; any other choice shows a
        // toast and closes the screen.
        if (PermissionUtils.readNotification(this)) {
            getNotificationList();
        } else {
            PermissionDialog.showDialog(mActivity, new PermissionDialog.CallbackListener() {
                @Override
                public void callBack(int type) {
                    if (type == 0) {
                        gotoNotificationAccessSetting();
                    } else {
                        Toasts.showToast("请前往设置消息管理权限后，重新尝试");
                        finish();
                    }
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from the settings screen updates the label that
        // onViewClicked reads as its mode.
        if (!PermissionUtils.readNotification(this)) {
            notificationBtn.setText("权限设置");
        } else {
            notificationBtn.setText("清除消息");
        }
    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

    private void getNotificationList() {
        Observable.create(new ObservableOnSubscribe<List<NotificationInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NotificationInfo>> e) throws Exception {
                // Runs on Schedulers.io: reads the installed apps, gives them to the adapter, then
                // emits every saved notification record.
                List<ApplicationInfo> infos = AppMemoryManageUtils.getApps(mActivity.getPackageManager());
                adapter.setInfos(infos);
                e.onNext(LitePalUtils.getAllNotification());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NotificationInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                    }

                    @Override
                    public void onNext(List<NotificationInfo> value) {
                        // A null or empty result leaves the tip shown and the list hidden.
                        // Otherwise the records are appended to what the list already holds.
                        if (value != null && value.size() != 0) {
                            list.addAll(value);
                            adapter.notifyDataSetChanged();
                            tipLl.setVisibility(View.GONE);
                            recycler.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void error(String message) {

    }

    /**
     * Returns true when a settings screen was started. On return from either (code 10000 or the
     * fallback's 101) onActivityResult reloads the list.
     */
    protected boolean gotoNotificationAccessSetting() {
        try {
            Intent intent;
            // Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS exists only from API 22, so older
            // versions send the same action as a literal string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);

            } else {
                intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 10000);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cn = new ComponentName("com.android.settings",
                        "com.android.settings.Settings$NotificationAccessSettingsActivity");
                intent.setComponent(cn);
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                startActivityForResult(intent, 101);
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
                Toast.makeText(this, "您的手机该功能暂不支持", Toast.LENGTH_SHORT).show();
            }
            // Reached only when the fallback also failed, after the toast. The method then returns
            // false.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes from gotoNotificationAccessSetting end here. The list is reloaded
        // only if access is now on, whatever resultCode says.
        switch (requestCode) {
            case 10000:
            case 101:
                if (PermissionUtils.isNotificationEnabled(mActivity)) {
                    getNotificationList();
                }
                break;

        }
    }

    @OnClick({R.id.bar_back, R.id.notification_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                finish();
                break;
            case R.id.notification_btn:
                // The label set in onResume acts as the mode. The permission label opens settings;
                // any other label clears the records.
                if (notificationBtn.getText().toString().equals("权限设置")) {
                    gotoNotificationAccessSetting();
                } else {
                    // Nothing is deleted when the list is empty; only the toast shows.
                    if (list.size() == 0) {
                        Toasts.showToast("暂无可删除的消息记录");
                        return;
                    }
                    // Deletes the stored records first, then empties the adapter.
                    LitePalUtils.deleteAllNotification();
                    adapter.deleteAll();
                }
                break;
        }
    }

}
