package com.branevo.online.check.adhar.eaadhar;

import java.util.ArrayList;

/**
 * Holder for one entry with cid, app_name, image_link and p_name.
 */
public class DataClass {
    int cid;
    String app_name,image_link,p_name;

    /**
     * One list shared by all callers. getArr returns null until setArr is called, and setArr
     * stores the given list itself rather than a copy.
     */
    public static ArrayList<DataClass> arr;

    public static ArrayList<DataClass> getArr() {
        return arr;
    }

    public static void setArr(ArrayList<DataClass> arr) {
        DataClass.arr = arr;
    }


    public  int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getImage_link() {
        return image_link;
    }

    public void setImage_link(String image_link) {
        this.image_link = image_link;
    }

    public String getP_name() {
        return p_name;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }
}
