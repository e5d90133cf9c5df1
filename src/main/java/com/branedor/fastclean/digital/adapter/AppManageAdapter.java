/*
 * Lists installed apps with icon, name and total size, lets the user pick apps in a selection
 * mode, and opens the system details screen for a tapped row. A long press on any row turns on
 * selection mode, which shows the select buttons. Each toggle keeps uninstallList and the bean's
 * select flag in step and reports the new count through callback. A row tap stores its package in
 * pkg; on return, refreshView removes the row if that package is no longer installed.
 * refreshAdapter leaves selection mode and clears all choices, and orderList sorts by size.
 */
package com.branedor.fastclean.digital.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.comment.general.mlibrary.callback.NormalCallback;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.utils.CustomClickListener;
import com.branedor.fastclean.digital.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppManageAdapter extends RecyclerView.Adapter<AppManageAdapter.Vh> {

    private static final String TAG = "AppManageAdapter";

    /**
     * Caller's list, held without copying; sorting and removal here reorder and shrink it.
     */
    private List<AppInstallBean> list = new ArrayList<>();

    /**
     * Selection mode, shared by all rows; select buttons show only while true. Set by a long
     * press, cleared by refreshAdapter.
     */
    public boolean isShow;

    /**
     * Apps currently chosen; each entry has its select flag set, and the toggle, removeList and
     * refreshAdapter keep the two in step.
     */
    public List<AppInstallBean> uninstallList = new ArrayList<>();

    private Activity activity;

    public NormalCallback callback;

    /**
     * Package of the last details screen opened; empty means nothing is pending for refreshView.
     */
    public String pkg = "";


    public AppManageAdapter(Activity context, List<AppInstallBean> list, NormalCallback callback) {
        this.activity = context;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_app_manage, parent, false);
        return new Vh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {
        AppInstallBean appInfo = list.get(position);

        Glide.with(activity)
                .load(appInfo.getIcon())
                .placeholder(R.drawable.ic_action_name)
                .error(R.drawable.ic_action_name)
                .into(holder.appIcon);

        holder.appName.setText(appInfo.getName());
        // The size shown is cache plus data plus code bytes, the same sum orderList sorts by.
        holder.appVolume.setText(StringUtil.dataSizeFormat(appInfo.getCacheSize() + appInfo.getDataSize() + appInfo.getCodeSize()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkg = appInfo.getPackName();
                Intent detailIntent = new Intent();
                // On the return from the settings screen AppManageActivity.onActivityResult calls
                // refreshView(), whatever the request code.
                detailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                detailIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                detailIntent.setData(Uri.parse("package:" + appInfo.getPackName()));
                activity.startActivityForResult(detailIntent,1001);
            }
        });


        // Visibility and icon are set on every bind because holders are reused and would otherwise
        // keep another row's state.
        if (isShow) {
            holder.appSelect.setVisibility(View.VISIBLE);
        } else {
            holder.appSelect.setVisibility(View.GONE);
        }

        // The icon follows the bean's flag rather than the holder, so a choice survives scrolling
        // and rebinding.
        if(appInfo.isSelect()){
            holder.appSelect.setImageResource(R.drawable.select_cir_green);
        }else {
            holder.appSelect.setImageResource(R.drawable.select_cir_gray);
        }

        holder.appSelect.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                // Only this row's icon is changed directly, without notifying the adapter. The
                // callback gets an empty string and the new size of uninstallList.
                if(appInfo.isSelect()){
                    uninstallList.remove(appInfo);
                    holder.appSelect.setImageResource(R.drawable.select_cir_gray);
                    appInfo.setSelect(false);
                }else{
                    uninstallList.add(appInfo);
                    holder.appSelect.setImageResource(R.drawable.select_cir_green);
                    appInfo.setSelect(true);
                }

                if(callback != null){
                    callback.callback("",uninstallList.size(),null);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void refreshAdapter(){
        // Clears the chosen list and every bean's flag together; notifyDataSetChanged then rebinds
        // all rows with hidden, gray buttons.
        uninstallList.clear();
        for(AppInstallBean bean:list){
            bean.setSelect(false);
        }
        isShow = false;
        notifyDataSetChanged();
    }

    /**
     * Removes the row of pkg, given bare or as a "package:" URI, and drops it from uninstallList.
     */
    public void removeList(String pkg){
        for(int i=0;i<list.size();i++){
            // E.g. "package:com.x" gives "com.x", and a bare "com.x" has no scheme, so the whole
            // string is returned unchanged.
            if(Uri.parse(pkg).getSchemeSpecificPart().equals(list.get(i).getPackName())){
                // list.remove(i) returns the removed bean, which is then dropped from
                // uninstallList; if it was not chosen, that list stays the same.
                uninstallList.remove(list.remove(i));
                notifyItemRemoved(i);
                // Rebinds the rows after i so their bound positions move down by one.
                notifyItemRangeChanged(i,list.size() - i);
                if(callback != null){
                    callback.callback("",uninstallList.size(),null);
                }
                // Stops at the first match, so at most one row is removed.
                break;
            }
        }
    }

    class Vh extends RecyclerView.ViewHolder {

        @BindView(R.id.app_icon)
        ImageView appIcon;
        @BindView(R.id.app_name)
        TextView appName;
        @BindView(R.id.app_volume)
        TextView appVolume;
        @BindView(R.id.app_select)
        ImageView appSelect;


        public Vh(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Returning true consumes the press; once selection mode is on it returns false and
            // changes nothing. notifyDataSetChanged rebinds every row so all select buttons
            // appear.
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Log.d(TAG, "onLongClick111: " + isShow);
                    if(isShow){
                        return false;
                    }
                    isShow = true;
                    Log.d(TAG, "onLongClick222: " + isShow);
                    notifyDataSetChanged();
                    Log.d(TAG, "onLongClick333: " + isShow);
                    return true;
                }
            });
        }
    }

    /**
     * Does nothing if no details screen was opened. Otherwise drops the row when no installed
     * package name is pkg, meaning the app was uninstalled from settings.
     */
    public void refreshView(){
        if(TextUtils.isEmpty(pkg)){
            return;
        }
        // isUninstall stays true only if no installed app has package name pkg.
        List<ApplicationInfo> installApp = AppMemoryManageUtils.getInstallApp(activity.getPackageManager());
        boolean isUninstall = true;
        for(int i=0;i<installApp.size();i++){

            if(installApp.get(i).packageName.equals(pkg)){
                isUninstall = false;
            }

        }
        if(isUninstall){
            removeList(pkg);
        }

        // Cleared so a later return from settings without a new row tap does nothing.
        pkg ="";

    }

    public void orderList(boolean order){
        //true 由大到小  false 由小到大
        if(order){
            if (list != null) {
                // Compares o2's total before o1's, which reverses the order. E.g. o1 = 10, o2 =
                // 30: 30 compared to 10 is positive, so o2 comes first.
                Collections.sort(list, new Comparator<AppInstallBean>() {
                    @Override
                    public int compare(AppInstallBean o1, AppInstallBean o2) {
                        Long sizeThis = Long.valueOf(o2.getCacheSize() + o2.getDataSize() + o2.getCodeSize());
                        Long sizeOther =Long.valueOf(o1.getCacheSize() + o1.getDataSize() + o1.getCodeSize());
                        return sizeThis.compareTo(sizeOther);
                    }
                });
            }
        }else{
            Collections.sort(list, new Comparator<AppInstallBean>() {
                @Override
                public int compare(AppInstallBean o1, AppInstallBean o2) {
                    Long sizeThis = Long.valueOf(o1.getCacheSize() + o1.getDataSize() + o1.getCodeSize());
                    Long sizeOther =Long.valueOf(o2.getCacheSize() + o2.getDataSize() + o2.getCodeSize());
                    return sizeThis.compareTo(sizeOther);
                }
            });
        }

        // Every position may have changed, so all rows are rebound.
        notifyDataSetChanged();

    }
}
