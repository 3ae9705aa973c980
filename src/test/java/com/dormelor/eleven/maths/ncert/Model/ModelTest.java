/*
 * Checks that both model classes start with every field null and return exactly what their setters
 * were given; each field gets a distinct value, so a getter that read a different field would
 * fail.
 */
package com.dormelor.eleven.maths.ncert.Model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryModelKeepsFields() {
        Category_Model c = new Category_Model();
        assertNull(c.getID());
        assertNull(c.getName());
        c.setID("1");
        // An empty name is stored and returned as is, not turned into null.
        c.setName("");
        assertEquals("1", c.getID());
        assertEquals("", c.getName());
    }

    @Test
    public void categoryDetailsKeepsFields() {
        Category_Details d = new Category_Details();
        assertNull(d.getID());
        assertNull(d.getCategoryID());
        assertNull(d.getExc_Name());
        assertNull(d.getFileName());
        d.setID("a");
        d.setCategoryID("b");
        d.setExc_Name("c");
        d.setFileName("d");
        assertEquals("a", d.getID());
        assertEquals("b", d.getCategoryID());
        assertEquals("c", d.getExc_Name());
        assertEquals("d", d.getFileName());
    }
}
