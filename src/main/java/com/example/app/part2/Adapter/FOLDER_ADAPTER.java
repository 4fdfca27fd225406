/*
 * Turns a list of FOLDER_MODEL into item_folder_list rows through view binding; the list is kept
 * by reference, so whoever changes it must notify the adapter. A tap first goes through GoogleAds'
 * counter interstitial, and only its onFinish callback starts IMAGE_LIST_ACTIVITY.
 */
package com.example.app.part2.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.databinding.ItemFolderListBinding;
import com.example.app.part2.Activity.IMAGE_LIST_ACTIVITY;
import com.example.app.part2.Model.FOLDER_MODEL;

import java.util.List;

import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

/**
 * Image folders with their photo counts; tapping one opens its photos once the interstitial is
 * over, passing the folder's index (the same as in GetMedia.getImageFolder) and its name.
 */
public class FOLDER_ADAPTER extends RecyclerView.Adapter<FOLDER_ADAPTER.MyFolder> {
    /**
     * context inflates rows and starts the next screen; activity is handed to the ad call and used
     * as the intent's source.
     */
    Context context;
    List<FOLDER_MODEL> folderList;
    Activity activity;

    public FOLDER_ADAPTER(Context context, List<FOLDER_MODEL> folderList, Activity activity) {
        this.context = context;
        this.folderList = folderList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyFolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyFolder(ItemFolderListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyFolder holder, @SuppressLint("RecyclerView") int position) {
        // position and model are captured here and read later by the tap handler, which is why the
        // lint warning on position is suppressed.
        FOLDER_MODEL model = folderList.get(position);
        holder.binding.tvName.setText(model.getName());
        // Count and suffix are joined as plain text, for example 3 becomes "3 Photos".
        holder.binding.tvCount.setText(model.getCount() + " Photos");
        holder.itemView.setOnClickListener(v -> GoogleAds.getInstance().showCounterInterstitialAd(activity, new CustomAdsListener() {
            @Override
            public void onFinish() {
                // With FLAG_ACTIVITY_CLEAR_TOP, if an IMAGE_LIST_ACTIVITY is already in the task,
                // the activities above it are cleared and it is launched again with this intent
                // instead of another copy stacking up.
                context.startActivity(new Intent(activity, IMAGE_LIST_ACTIVITY.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("pos", position).putExtra("title_name", model.getName()));
            }
        }));
    }

    @Override
    public int getItemCount() {
        return folderList.size();
    }

    public class MyFolder extends RecyclerView.ViewHolder {
        ItemFolderListBinding binding;

        public MyFolder(ItemFolderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
