/*
 * Shows drawable img2 by putting it in the intent's "pic" extra before the parent onCreate runs.
 */
package org.sydebex.lighteningAwareness;

import android.os.Bundle;

public class secondActivity extends imageShowActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("pic", R.drawable.img2);
        super.onCreate(savedInstanceState);
    }
}
