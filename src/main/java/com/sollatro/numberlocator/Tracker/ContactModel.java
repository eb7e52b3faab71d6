package com.sollatro.numberlocator.Tracker;

import android.graphics.Bitmap;

/**
 * A searched number with the contact's name and photo and the series' state (address).
 */
public class ContactModel extends NumberModel {

    private String name;
    private String address;
    private Bitmap bitmap;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
