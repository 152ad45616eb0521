/*
 * Empty activity that the menu's News button starts; it adds no behaviour.
 */
package com.zenraren.uktelevisionuhd;

import android.support.v7.app.AppCompatActivity;

public class News_Streaming extends AppCompatActivity {
}
