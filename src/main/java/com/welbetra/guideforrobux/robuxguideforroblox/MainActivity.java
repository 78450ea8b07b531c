/*
 * Serves as a menu screen where three buttons each open one of the app's own screens and a GIF
 * banner opens a web page. The activity is the single click listener for all four views, so
 * onClick tells them apart by view id.
 */
package com.welbetra.guideforrobux.robuxguideforroblox;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnguide;
    Button btntips;
    Button btntricks;
    GifImageView gifbanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnguide=findViewById(R.id.button_guide);
        btntips=findViewById(R.id.button_tips);
        btntricks=findViewById(R.id.button_trick);
        gifbanner=findViewById(R.id.image_banner);

        // Passing this to every view routes all four clicks into onClick below.
        btnguide.setOnClickListener(this);
        btntips.setOnClickListener(this);
        btntricks.setOnClickListener(this);
        gifbanner.setOnClickListener(this);

    }

    public void onClick(View v) {
        // An id that matches no case falls out of the switch and nothing happens.
        switch (v.getId()){
            case R.id.button_guide : Intent intent1=new Intent(this,GuideActivity.class);
                startActivity(intent1);
                break;

            case R.id.button_tips : Intent intent2=new Intent(this,TipsActivity.class);
                startActivity(intent2);
                break;

            case R.id.button_trick : Intent intent3=new Intent(this,TricksActivity.class);
                startActivity(intent3);
                break;

            // the banner opens its website in the browser
            case R.id.image_banner : String url="http://promo-site.example";
                // ACTION_VIEW with an http Uri lets the system choose an app that can show the
                // page, and startActivity throws ActivityNotFoundException if none is installed.
                Intent intent4=new Intent(Intent.ACTION_VIEW);
                intent4.setData(Uri.parse(url));
                startActivity(intent4);
                break;
        }
    }
}
