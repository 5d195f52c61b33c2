/*
 * Holds a static list of picture items and looks them up by id; LoadModel must run before GetbyId,
 * because Items stays null until then and the loop would throw.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;
   /**
    * Read when the class initializes, so App's context must already exist the first time Model is
    * touched.
    */
   private static String number= App.getContext().getString(R.string.number_list);
    /**
     * If the resource text is not a plain integer, parseInt throws and class initialization fails.
     */
    private static int totallist=Integer.parseInt(number);
    public static void LoadModel(){
        // Each call builds a new list, so loading twice still gives ten items rather than twenty.
        Items = new ArrayList<CatItem>();

        Items.add(new CatItem(1, "1.jpg", "1. New Braid For Black Girls", "CAT1"));
      Items.add(new CatItem(2, "2.jpg", "2. New Braid For Black Girls", "CAT2"));
      Items.add(new CatItem(3, "3.jpg", "3. New Braid For Black Girls", "CAT3"));
      Items.add(new CatItem(4, "4.jpg", "4. New Braid For Black Girls", "CAT4"));
      Items.add(new CatItem(5, "5.jpg", "5. New Braid For Black Girls", "CAT5"));
      Items.add(new CatItem(6, "6.jpg", "6. New Braid For Black Girls", "CAT6"));
      Items.add(new CatItem(7, "7.jpg", "7. New Braid For Black Girls", "CAT7"));
      Items.add(new CatItem(8, "8.jpg", "8. New Braid For Black Girls", "CAT8"));
      Items.add(new CatItem(9, "9.jpg", "9. New Braid For Black Girls", "CAT9"));
      Items.add(new CatItem(10, "10.jpg", "10. New Braid For Black Girls", "CAT10"));

    }
    public  static CatItem GetbyId(int id){
        for (CatItem x: Items){
            // Returns the first match from a linear scan; ids 1 to 10 are found, and any other id
            // reaches the null return.
            if (x.Id == id) {
                return x;
            }
        }
        return null;
    }

}
