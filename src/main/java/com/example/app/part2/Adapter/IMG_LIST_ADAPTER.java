/*
 * Shows gallery photos as centre-cropped thumbnails with their album names and opens a full-screen
 * viewer on tap. The adapter reads the caller's list on every bind and count instead of keeping
 * its own copy. Each tap goes through an interstitial-ad counter first, and the viewer is started
 * only from that listener's finish callback.
 */
package com.example.app.part2.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.app.R;
import com.example.app.part2.Activity.FULL_IMAGE_VIEW_ACTIVITY;
import com.example.app.part2.Model.MODEL_GALLERY_PHOTO_MODEL;

import java.io.Serializable;
import java.util.List;

import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

public class IMG_LIST_ADAPTER extends RecyclerView.Adapter<IMG_LIST_ADAPTER.MyImage> {
    Context context;
    List<MODEL_GALLERY_PHOTO_MODEL> listGalleryPhotos;
    /**
     * Kept apart from context because both the ad call and the Intent's source need an Activity.
     */
    Activity activity;
    public IMG_LIST_ADAPTER(Context context, Activity activity, List<MODEL_GALLERY_PHOTO_MODEL> listGalleryPhotos) {
        this.context = context;
        this.listGalleryPhotos = listGalleryPhotos;
        this.activity=activity;
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public MyImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        return new MyImage(LayoutInflater.from(context).inflate(R.layout.item_image,parent,false));
    }

    @SuppressLint("SetTextI18n")

    @Override
    public void onBindViewHolder(@NonNull MyImage holder, @SuppressLint("RecyclerView") int position) {

        MODEL_GALLERY_PHOTO_MODEL model = listGalleryPhotos.get(position);
        // The colour placeholder fills the cell until Glide finishes loading the URI.
        Glide.with(context).load(model.getPhotoUri()).centerCrop()
                .placeholder(R.color.txtcolor).into(holder.ivThum);
        // Hidden on every bind because rows are recycled, so a reused row never shows a leftover
        // count.
        holder.tvCount.setVisibility(View.GONE);
        holder.tvTitle.setText(model.getAlbumName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing opens at tap time; navigation waits until the ad library calls onFinish.
                GoogleAds.getInstance().showCounterInterstitialAd(activity, new CustomAdsListener() {
                    @Override
                    public void onFinish() {
                        // Sends the tapped index plus the whole list; the list object and its
                        // models must be Serializable at runtime, or the cast or the Intent write
                        // fails.
                        context.startActivity(new Intent(activity, FULL_IMAGE_VIEW_ACTIVITY.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("pos",position).putExtra("list",(Serializable)listGalleryPhotos));
                    }
                });

            }
        });

    }


    @Override
    public int getItemCount() {
        return listGalleryPhotos.size();
    }

    public class MyImage extends RecyclerView.ViewHolder {
        ImageView ivThum;
        TextView tvCount,tvTitle;
        public MyImage(View view) {
            super(view);
            ivThum = view.findViewById(R.id.ivThum);
            tvCount=view.findViewById(R.id.tvCount);
            tvTitle=view.findViewById(R.id.tvTitle);
        }
    }
}
