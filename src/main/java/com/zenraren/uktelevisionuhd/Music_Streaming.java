/*
 * Empty activity that the menu's Music button starts; it adds no behaviour.
 */
package com.zenraren.uktelevisionuhd;

import android.support.v7.app.AppCompatActivity;

public class Music_Streaming extends AppCompatActivity {
}
