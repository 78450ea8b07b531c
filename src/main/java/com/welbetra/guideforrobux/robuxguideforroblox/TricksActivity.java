/*
 * Shows the tricks screen; onCreate only inflates its layout and looks up or changes no views.
 */
package com.welbetra.guideforrobux.robuxguideforroblox;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TricksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);
    }
}
