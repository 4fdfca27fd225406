/*
 * Shows a list of saved files as thumbnail rows, with a play button on .mp4 entries. The adapter
 * keeps the caller's list itself, not a copy, so after the caller changes that list it must
 * replace or notify the adapter. Binding loads each thumbnail with Glide from the file path.
 * Tapping the play icon opens SaveVideoOpenActivity with the path as the PathVideo extra, and
 * tapping the row reports the position and file to the FileListClickInterface owner.
 */
package com.example.app.statussaver.statushd_video_downloader;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.app.R;
import com.example.app.statussaver.statushd_video_downloader.interfaces.FileListClickInterface;

import java.io.File;
import java.util.ArrayList;

public class Download_FileListAdapter extends RecyclerView.Adapter<Download_FileListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<File> fileArrayList;
    private LayoutInflater layoutInflater;
    private FileListClickInterface fileListClickInterface;

    public Download_FileListAdapter(Context context, ArrayList<File> fileArrayList, FileListClickInterface fileListClickInterface) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        this.fileListClickInterface = fileListClickInterface;
    }

    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(viewGroup.getContext());
        }
        // Each row inflates items_file_view without attaching it to the parent, because
        // RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_file_view, viewGroup, false));
    }

    /**
     * position is captured at bind time, so a row click reports the index the row had when it was
     * last bound.
     */
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        final File fileItem = this.fileArrayList.get(position);
        try {
            // A name with no dot is not an .mp4, so its row hides the play icon.
            if (fileItem.getName().endsWith(".mp4")) {
                // Example: "clip.mp4" keeps the icon visible, while "CLIP.MP4" hides it, because
                // endsWith compares case-sensitively.
                viewHolder.iv_play.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iv_play.setVisibility(View.GONE);
            }
            // The listener is set on every row, but only .mp4 rows show the icon, so only they can
            // receive the tap.
            viewHolder.iv_play.setOnClickListener(view -> {
                Intent video = new Intent(context, SaveVideoOpenActivity.class);
                video.putExtra("PathVideo", fileItem.getPath());
                context.startActivity(video);
            });
            // Glide is given the file path and draws a preview of the file into pc, tied to the
            // adapter's context.
            Glide.with(this.context).load(fileItem.getPath()).into(viewHolder.pc);
        } catch (Exception e) {

        }
        viewHolder.rl_main.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fileListClickInterface.getPosition(position, fileItem);
            }
        });
    }

    /**
     * A null list gives zero rows instead of a crash.
     */
    public int getItemCount() {
        if (fileArrayList == null) {
            return 0;
        }
        return fileArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_main;
        ImageView pc,iv_play;

        public ViewHolder(View view) {
            super(view);
            rl_main = view.findViewById(R.id.rl_main);
            pc = view.findViewById(R.id.pc);
            iv_play = view.findViewById(R.id.iv_play);
        }
    }
}
