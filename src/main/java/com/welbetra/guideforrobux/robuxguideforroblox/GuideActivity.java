/*
 * Shows the guide screen from its layout and keeps a reference to the text view that layout holds.
 */
package com.welbetra.guideforrobux.robuxguideforroblox;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class GuideActivity extends AppCompatActivity {
    TextView txtguide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // findViewById returns null if the inflated layout has no view with this id.
        txtguide=findViewById(R.id.tv_guide);
    }
}
