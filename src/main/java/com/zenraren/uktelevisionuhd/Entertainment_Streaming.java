/*
 * Empty activity that the menu's Entertainment button starts; it adds no behaviour.
 */
package com.zenraren.uktelevisionuhd;

import android.support.v7.app.AppCompatActivity;

public class Entertainment_Streaming extends AppCompatActivity {
}
