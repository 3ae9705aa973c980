/*
 * Builds a category with ID "1", then two entries whose category ID copies it, and prints each,
 * giving "1.1 Exercise 1 1.pdf" and "1.2 Exercise 2 2.pdf".
 */
import com.dormelor.eleven.maths.ncert.Model.*;

public class Example {
    public static void main(String[] args) {
        Category_Model category = new Category_Model();
        category.setID("1");
        category.setName("Sets");
        System.out.println(category.getID() + " " + category.getName());
        for (String i : new String[] {"1", "2"}) {
            Category_Details entry = new Category_Details();
            entry.setID(i);
            // The entry is tied to its category only by this copied ID string.
            entry.setCategoryID(category.getID());
            entry.setExc_Name("Exercise " + i);
            entry.setFileName(i + ".pdf");
            System.out.println(entry.getCategoryID() + "." + entry.getID() + " "
                    + entry.getExc_Name() + " " + entry.getFileName());
        }
    }
}
