/*
 * Static state shared process-wide: one string and one list of strings, both mutable.
 */
package com.example.app.OtherClass;

import java.util.ArrayList;

public class Glob {
    public static String str;
    public static ArrayList<String> remotelist = new ArrayList<>();

}
