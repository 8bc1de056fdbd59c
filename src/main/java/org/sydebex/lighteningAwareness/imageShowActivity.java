/*
 * Shows a single image in a zoomable view, loading it through Picasso from a drawable resource id
 * passed as the int extra "pic".
 */
package org.sydebex.lighteningAwareness;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.Picasso;

public class imageShowActivity extends AppCompatActivity {
        ZoomageView img_view;

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_image_show);
            img_view=findViewById(R.id.myZoomageView);
            // Reads "pic" as an int, so the sender must put it as an int; otherwise this yields
            // the default 0.
            int picId =  getIntent().getIntExtra("pic",0);



            // The loading drawable shows until decoding ends, and img1 takes its place if the load
            // fails.
            Picasso.with(getApplicationContext()).load(picId)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.img1)
                    .into(img_view);
            Log.e("IMAGE", "1==>" + getIntent().getIntExtra("pic", 0));
            // Reads the same key as a String, which gives null when "pic" was stored as an int.
            Log.e("IMAGE", "dfdf==>" + getIntent().getStringExtra("pic"));
        }

}
