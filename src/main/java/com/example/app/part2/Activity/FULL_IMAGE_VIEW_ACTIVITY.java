/*
 * Shows photos in a full-screen pager that swipes from one to the next. onCreate reads a
 * serialized photo list and a start index from the launching Intent, gives the list to the inner
 * adapter, and then moves to that index. The adapter inflates one image page per position and
 * loads the photo's URI into it with Glide. It removes that same view when the pager drops the
 * page.
 */
package com.example.app.part2.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.app.R;
import com.example.app.part2.Model.MODEL_GALLERY_PHOTO_MODEL;

import java.util.ArrayList;
import java.util.List;

public class FULL_IMAGE_VIEW_ACTIVITY extends AppCompatActivity {



    ViewPager viewPager;
    List<MODEL_GALLERY_PHOTO_MODEL> listGalleryPhotos;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_full_image_view);


        // The extra must have been stored as an ArrayList of these models, or the cast fails.
        listGalleryPhotos = (ArrayList<MODEL_GALLERY_PHOTO_MODEL>) getIntent().getSerializableExtra("list");
        viewPager = findViewById(R.id.viewPager);
         viewPager.setAdapter(new ImageAdapter(listGalleryPhotos));
        // This runs after setAdapter so the pager knows the page count for the index; a missing
        // "pos" opens the first photo.
        viewPager.setCurrentItem(getIntent().getIntExtra("pos",0));


    }

    @Override
    public void onBackPressed() {
         finish();
    }

    class ImageAdapter extends PagerAdapter {

        List<MODEL_GALLERY_PHOTO_MODEL> photos;

        public ImageAdapter(List<MODEL_GALLERY_PHOTO_MODEL> photos) {
            this.photos = photos;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key object for each page is the inflated view itself, as returned by
            // instantiateItem, so matching is by identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false here, so the view only shows once addView below adds it to the
            // pager.
            View view = LayoutInflater.from(FULL_IMAGE_VIEW_ACTIVITY.this).inflate(R.layout.item_image_view, container, false);
            Glide.with(FULL_IMAGE_VIEW_ACTIVITY.this).load(photos.get(position).getPhotoUri()).into((ImageView) view.findViewById(R.id.ivThum));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes exactly the view that instantiateItem returned as this page's key.
            container.removeView((View) object);
        }
    }


}
