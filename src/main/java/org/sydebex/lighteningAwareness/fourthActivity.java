/*
 * Shows drawable img4 by putting it in the intent's "pic" extra before the parent onCreate runs.
 */
package org.sydebex.lighteningAwareness;

import android.os.Bundle;

public class fourthActivity extends imageShowActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("pic", R.drawable.img4);
        super.onCreate(savedInstanceState);
    }
}
