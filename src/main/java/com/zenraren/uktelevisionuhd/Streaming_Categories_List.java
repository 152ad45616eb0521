/*
 * Shows five streaming-category buttons; each click opens the matching category activity, then
 * shows a StartApp ad and requests another. onCreate loads the layout, starts the StartApp SDK,
 * binds the buttons and then wires their listeners and labels. One ad object serves every click
 * and the back key.
 */
package com.zenraren.uktelevisionuhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Streaming_Categories_List extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built at field initialisation with this activity as its context, so every click case and
     * onBackPressed use this same instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    public Button Stream_Religious,Stream_News,Stream_Music,Stream_Sports,Stream_Entertainment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.streaming_categories_list);
        StartAppSDK.init(this, getString(R.string.ID_APP), true);

        // Must run before the listener calls below, because the button fields stay null until
        // bound; an id missing from the layout would make the first setOnClickListener throw
        // NullPointerException.
        refering_xml();

        Stream_Religious.setOnClickListener(this);
        // Labels set here replace whatever text the layout gives these buttons.
        Stream_Religious.setText("Religious");
        Stream_News.setOnClickListener(this);
        Stream_News.setText("News");
        Stream_Music.setOnClickListener(this);
        Stream_Music.setText("Music");
        Stream_Sports.setOnClickListener(this);
        Stream_Sports.setText("Sports");
        Stream_Entertainment.setOnClickListener(this);
        Stream_Entertainment.setText("Entertainment");
    }

    private void refering_xml() {
        Stream_Religious = findViewById(R.id.btnStream_Religious);
        Stream_News = findViewById(R.id.btnStream_News);
        Stream_Music = findViewById(R.id.btnStream_Music);
        Stream_Entertainment= findViewById(R.id.btnStream_Entertainment);
        Stream_Sports = findViewById(R.id.btnStream_Sports);
    }

    @Override
    public void onClick(View v) {
        // Clicks from views with any other id fall through and do nothing.
        switch (v.getId()) {
            // Every case follows the same order: start the target activity, show the ad, then call
            // loadAd for the next one.
            case R.id.btnStream_Religious:
                Intent religious_streaming= new Intent(this, Religious_Streaming.class);
                startActivity(religious_streaming);
                // The ad is shown after startActivity has been called, not before it.
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.btnStream_Sports:
                Intent sports_streaming= new Intent(this, Sports_Streaming.class);
                startActivity(sports_streaming);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.btnStream_Entertainment:
                Intent entertainment_streaming= new Intent(this, Entertainment_Streaming.class);
                startActivity(entertainment_streaming);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.btnStream_News:
                Intent news_streaming= new Intent(this, News_Streaming.class);
                startActivity(news_streaming);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
            case R.id.btnStream_Music:
                Intent music_streaming= new Intent(this, Music_Streaming.class);
                startActivity(music_streaming);
                startAppAd.showAd();
                startAppAd.loadAd();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The ad object sees the back press first; super then runs the default back handling,
        // which normally finishes this screen.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
