/*
 * Plain data holder for thirteen package-private string fields. Its three getters return the
 * stored value unchanged, which is null until code in the package assigns it.
 */
package com.talrator.kuaijhuatub.plugin.junk;

public class ItemRecord {

    String name;
    String description;
    String price;
    String label;
    String note;
    String code;
    String brand;
    String category;
    String currency;
    String title;
    String summary;
    String author;
    String imageUrl;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }
}
