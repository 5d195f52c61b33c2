/*
 * Holds one item's id, image, title and category in public mutable fields set by the constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;
    public String Image, Title, Category;

    public CatItem(int id, String image, String title, String category) {
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
