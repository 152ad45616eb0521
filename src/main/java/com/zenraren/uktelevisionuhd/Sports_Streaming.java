/*
 * Empty activity that the menu's Sports button starts; it adds no behaviour.
 */
package com.zenraren.uktelevisionuhd;

import android.support.v7.app.AppCompatActivity;

public class Sports_Streaming extends AppCompatActivity {
}
