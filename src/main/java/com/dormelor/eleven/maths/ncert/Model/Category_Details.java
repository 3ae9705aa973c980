/*
 * Holds four plain string fields with paired setters and getters, with no validation or defaults,
 * so each getter returns null until its setter has been called.
 */
package com.dormelor.eleven.maths.ncert.Model;

public class Category_Details {
    private String ID;
    /**
     * Stored exactly as given; nothing here checks it against any other object.
     */
    private String CategoryID;
    private String Exc_Name;
    private String FileName;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public void setExc_Name(String exc_Name) {
        Exc_Name = exc_Name;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileName() {
        return FileName;
    }

    public String getExc_Name() {
        return Exc_Name;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public String getID() {
        return ID;
    }
}
