/*
 * Shows installed apps as rows with icon and name, and reports taps on each row's select button
 * through a NormalCallback. The list is held as passed, not copied, so removeList also shrinks the
 * caller's list. A tap stores the row's position in index, and removeList later drops the row at
 * that last stored position.
 */
package com.branedor.fastclean.digital.adapter;

import android.app.Activity;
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
import com.branedor.fastclean.digital.utils.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class AppGamesAdapter extends RecyclerView.Adapter<AppGamesAdapter.Vh> {

    private static final String TAG = "AppGamesAdapter";

    private Activity activity;
    /**
     * Position of the last row whose select button was tapped; starts at 0 and is read only by
     * removeList.
     */
    private int index;

    private List<AppInstallBean> list = new ArrayList<>();

    public boolean isShow;

    public NormalCallback callback;

    public List<AppInstallBean> uninstallList = new ArrayList<>();

    public AppGamesAdapter(Activity context, List<AppInstallBean> list, NormalCallback callback) {
        this.activity = context;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_app_game, parent, false);
        return new Vh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {

        AppInstallBean appInfo = list.get(position);

        // Glide loads the icon asynchronously, showing the same drawable while loading and on
        // failure.
        Glide.with(activity)
                .load(appInfo.getIcon())
                .placeholder(R.drawable.ic_action_name)
                .error(R.drawable.ic_action_name)
                .into(holder.appIcon);

        holder.appName.setText(appInfo.getName());

        holder.appSelect.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                index = position;
                // Sends the package name and position; the third argument is always null here.
                callback.callback(appInfo.getPackName(),position,null);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Drops the row at index, animates its removal and rebinds the rows after it so their
     * positions shift. E.g. 5 rows and index 1: the new list has 4, so rows 1 to 3 (count 3) are
     * rebound.
     */
    public void removeList(){
        list.remove(index);
        notifyItemRemoved(index);
        notifyItemRangeChanged(index,(list.size() - index));
    }

    class Vh extends RecyclerView.ViewHolder {

        @BindView(R.id.app_icon)
        ImageView appIcon;
        @BindView(R.id.app_name)
        TextView appName;
        @BindView(R.id.app_select)
        ImageView appSelect;


        public Vh(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds AppGamesAdapter$Vh_ViewBinding by name and runs it, filling
            // the three @BindView fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
