/*
 * Displays a fixed screen by inflating the activity_tips layout on creation; it holds no state or
 * logic.
 */
package com.welbetra.guideforrobux.robuxguideforroblox;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
    }
}
