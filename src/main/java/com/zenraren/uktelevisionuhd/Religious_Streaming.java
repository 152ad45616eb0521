/*
 * Empty activity that the menu's Religious button starts; it adds no behaviour.
 */
package com.zenraren.uktelevisionuhd;

import android.support.v7.app.AppCompatActivity;

public class Religious_Streaming extends AppCompatActivity {
}
