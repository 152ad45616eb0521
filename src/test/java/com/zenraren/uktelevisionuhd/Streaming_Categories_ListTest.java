/*
 * Robolectric tests of the category menu: each labelled button starts the activity named after its
 * label, an unknown view starts nothing, and back finishes the menu.
 */
package com.zenraren.uktelevisionuhd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Streaming_Categories_ListTest {

    @Test
    public void eachButtonOpensItsCategoryScreen() {
        Streaming_Categories_List menu = Robolectric.setupActivity(Streaming_Categories_List.class);
        // ids and names are parallel arrays, so index 0 pairs btnStream_Religious with
        // "Religious".
        int[] ids = {R.id.btnStream_Religious, R.id.btnStream_News, R.id.btnStream_Music,
                R.id.btnStream_Sports, R.id.btnStream_Entertainment};
        String[] names = {"Religious", "News", "Music", "Sports", "Entertainment"};
        for (int i = 0; i < ids.length; i++) {
            Button button = menu.findViewById(ids[i]);
            assertEquals(names[i], button.getText().toString());
            button.performClick();
            // The expected class name is built from the label, so Sports gives the package plus
            // ".Sports_Streaming". getNextStartedActivity removes the intent it returns, so each
            // check sees only its own click.
            assertEquals(menu.getPackageName() + "." + names[i] + "_Streaming",
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // A new View has no id from the list, so onClick must start nothing for it.
        menu.onClick(new View(menu));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void backFinishesTheMenu() {
        Streaming_Categories_List menu = Robolectric.setupActivity(Streaming_Categories_List.class);
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
