package org.sydebex.lighteningAwareness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class singleImage extends AppCompatActivity {
    Intent myIntent;
    String imageId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is only available once the activity has been attached
        myIntent = getIntent();
        // Null when the starting intent has no string extra under imageId.
        imageId = myIntent.getStringExtra("imageId");
    }

}
