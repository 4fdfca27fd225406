/*
 * Plain data holder for three string values, each with a getter and setter; every field stays null
 * until its setter runs.
 */
package com.example.app.OtherClass;

public class Remote {

  String id,category,remote;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRemote() {
        return remote;
    }

    public void setRemote(String remote) {
        this.remote = remote;
    }


}
