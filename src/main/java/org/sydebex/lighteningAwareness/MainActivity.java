/*
 * Shows the main layout and routes the user to one of four activities. Each click handler builds
 * an explicit Intent for its target class, with no extras, and starts it over this activity.
 */
package org.sydebex.lighteningAwareness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The public void method taking a View lets a layout's android:onClick attribute call it by
     * name.
     */
    public void bOneClick(View view)
    {
        Intent intent = new Intent(this,firstActivity.class);
        startActivity(intent);
    }
    public void bTwoClick(View view)
    {
        Intent intent = new Intent(this,secondActivity.class);
        startActivity(intent);
    }
    public void bThreeClick(View view)
    {
        Intent intent = new Intent(this,thirdActivity.class);
        startActivity(intent);
    }
    public void bFourClick(View view)
    {
        Intent intent = new Intent(this,fourthActivity.class);
        startActivity(intent);
    }
}
