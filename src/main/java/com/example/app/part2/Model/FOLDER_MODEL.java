package com.example.app.part2.Model;

import java.io.Serializable;

/**
 * One image folder as the folder grid shows it: its name and how many photos it holds.
 */
public class FOLDER_MODEL implements Serializable {
    String name;
    int count;

    /**
     * count is the number of photos in the folder, shown as "N Photos".
     */
    public FOLDER_MODEL(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
