/*
 * Shows each app of a given list as an icon only, with no click handling. The list is held as
 * passed, so the caller changes it and must notify the adapter for the rows to update.
 */
package com.branedor.fastclean.digital.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;

import java.util.ArrayList;
import java.util.List;

public class DeepAppAdapter extends RecyclerView.Adapter<DeepAppAdapter.ViewHolder> {

    /**
     * Apps shown in list order; replaced by the constructor's list without copying.
     */
    private List<AppInstallBean> runningApps = new ArrayList<>();
    private Activity activity;

    public DeepAppAdapter(Activity activity, List<AppInstallBean> runningApps) {
        this.activity = activity;
        this.runningApps = runningApps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_app_deep, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeepAppAdapter.ViewHolder holder, int position) {

        AppInstallBean bean = runningApps.get(position);

        // Glide.with(activity) ties the load to the activity's lifecycle, so pending loads stop
        // when it is destroyed.
        Glide.with(activity).load(bean.getIcon()).into(holder.appIcon);

    }

    @Override
    public int getItemCount() {
        return runningApps.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.app_icon)
        ImageView appIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills appIcon through DeepAppAdapter$ViewHolder_ViewBinding, found by name.
            ButterKnife.bind(this, itemView);
        }
    }
}
