/*
 * Robolectric tests checking that Model holds ten items and that GetbyId returns the matching item
 * or null.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startLoadsModel() {
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void getbyIdFindsItemOrNull() {
        assertEquals("3. New Braid For Black Girls", Model.GetbyId(3).Title);
        // Id 11 is expected to match none of the ten items.
        assertNull(Model.GetbyId(11));
    }
}
