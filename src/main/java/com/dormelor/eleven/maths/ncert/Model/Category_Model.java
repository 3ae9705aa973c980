/*
 * Holds an ID and a name as strings; both stay null until set, and setters accept any value,
 * including null.
 */
package com.dormelor.eleven.maths.ncert.Model;

public class Category_Model {
    private String ID;
    private String Name;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public String getID() {
        return ID;
    }
}
