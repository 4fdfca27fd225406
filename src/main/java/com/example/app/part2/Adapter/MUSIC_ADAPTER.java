/*
 * Lists audio tracks with their name, album, artist and a one-letter initial, and opens the player
 * screen when a row is tapped. The adapter reads the caller's list directly on every bind and
 * count. Each tap passes the tapped position together with the full list.
 */
package com.example.app.part2.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.example.app.part2.Activity.PLAY_MUSIC_ACTIVITY;
import com.example.app.part2.Model.AUDIO_MODEL;

import java.io.Serializable;
import java.util.List;

public class MUSIC_ADAPTER extends RecyclerView.Adapter<MUSIC_ADAPTER.MySong> {
    Context context;
    List<AUDIO_MODEL> modelList;
    public MUSIC_ADAPTER(Context context, List<AUDIO_MODEL> modelList) {
        this.context = context;
        this.modelList = modelList;
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public MySong onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new MySong(LayoutInflater.from(context).inflate(R.layout.item_song_list,parent,false));
    }


    @Override
    public void onBindViewHolder(@NonNull MySong holder, @SuppressLint("RecyclerView") int position) {
        AUDIO_MODEL audioModel=modelList.get(position);
        holder.tvName.setText(audioModel.getaName());
        holder.tvAlbum.setText(audioModel.getaAlbum());
        holder.tvArtist.setText(audioModel.getaArtist());
        // The initial is the first character of the name, so "Song" shows "S"; an empty name makes
        // substring(0,1) throw StringIndexOutOfBoundsException.
        holder.name.setText(audioModel.getaName().substring(0,1));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With CLEAR_TOP, if the player activity is already in the task, the activities
                // above it are removed. The list is cast to Serializable, so it and its models
                // must be serializable at runtime.
                context.startActivity(new Intent(context, PLAY_MUSIC_ACTIVITY.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("pos",position).putExtra("list",(Serializable)modelList));
            }
        });


    }



    @Override
    public int getItemCount() {
        // The row count follows the shared list, so changes to that list only appear here after
        // the adapter is notified.
        return modelList.size();
    }

    public class MySong extends RecyclerView.ViewHolder {
        TextView tvName,tvAlbum,tvArtist,name;
        public MySong(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            tvAlbum = view.findViewById(R.id.tvAlbum);
            tvArtist = view.findViewById(R.id.tvArtist);
            name = view.findViewById(R.id.name);
        }
    }
}
