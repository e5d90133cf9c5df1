/*
 * Shows stored notifications as rows with the posting app's icon, title and text, and lets each
 * row be deleted. Icons are found by package name in applicationInfos, which setInfos replaces.
 * Rows bound before setInfos is called show the launcher icon until they are bound again. A row's
 * delete button removes it from the held list, updates the RecyclerView and deletes the record
 * through LitePalUtils. deleteAll clears only the list.
 */
package com.branedor.fastclean.digital.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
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
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.application.App;
import com.branedor.fastclean.digital.callback.GeneralCallback;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;
import com.branedor.fastclean.digital.utils.CustomClickListener;
import com.branedor.fastclean.digital.utils.LitePalUtils;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private static final String TAG = "NotificationAdapter";

    private List<NotificationInfo> list = new ArrayList<>();
    /**
     * Installed apps searched by package name on each bind; empty until setInfos is called.
     */
    List<ApplicationInfo> applicationInfos = new ArrayList<>();

    private Activity activity;

    private GeneralCallback callback;

    public NotificationAdapter(Activity activity, List<NotificationInfo> list, GeneralCallback callback) {
        this.activity = activity;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_notification, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        NotificationInfo notificationInfo = list.get(position);

        // Every matching app loads its icon; when none matches, the row shows the launcher icon.
        Glide.with(activity).load(R.mipmap.ic_launcher).into(holder.notificationIcon);
        for(ApplicationInfo info:applicationInfos){
            if(info.packageName.equals(notificationInfo.getPackageName())){
                // The icon is taken from the package manager as a Drawable and handed to Glide,
                // which shows it in the row.
                Drawable icon = info.loadIcon(activity.getPackageManager());
                Glide.with(activity)
                        .load(icon)
                        .placeholder(R.mipmap.ic_launcher)
                        .error(R.mipmap.ic_launcher)
                        .into(holder.notificationIcon);
            }
        }

        holder.notificationName.setText(notificationInfo.getTitle());

        holder.notificationContent.setText(notificationInfo.getText());

        holder.notificationDelete.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                // Removes from the caller's list, held without copying, then animates the removal
                // and rebinds the rows after it.
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position,list.size() - position);

                // The stored record is deleted after the row is gone, so the screen updates first.
                LitePalUtils.deleteNotification(notificationInfo);
            }
        });

    }

    /**
     * Empties only the in-memory list; no stored record is deleted here.
     */
    public void deleteAll(){
        list.clear();
        notifyDataSetChanged();
    }

    public void setInfos(List<ApplicationInfo> applicationInfos){
        // Held as passed and not followed by a notify, so new icons appear only as rows are next
        // bound.
        this.applicationInfos = applicationInfos;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.notification_icon)
        ImageView notificationIcon;
        @BindView(R.id.notification_name)
        TextView notificationName;
        @BindView(R.id.notification_content)
        TextView notificationContent;
        @BindView(R.id.notification_delete)
        ImageView notificationDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Reads drawable iconId from packageName's own resources through a package context and returns
     * its bitmap. It returns null if the package or resource is not found, if the drawable is not
     * a BitmapDrawable (the cast's exception is caught), or if any other exception is thrown.
     */
    public static Bitmap getSmallIcon(App context, String packageName,int iconId) {
        Bitmap sourceBm = null;
        try {
            Context c = context.createPackageContext(packageName, 0);
            Resources r = c.getResources();
            Drawable sourceD = r.getDrawable(iconId);
            if (sourceD != null){
                sourceBm = ((BitmapDrawable)sourceD).getBitmap();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return sourceBm;
    }

}
