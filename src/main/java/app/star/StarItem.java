/*
 * Holds one star-sign entry: a name, a drawable resource id, a date text, a description and a
 * selected flag. It is Serializable so that a List of these can travel as an Intent extra, which
 * AnalysisActivity reads back under the key "List".
 */
package app.star;

import java.io.Serializable;

public class StarItem implements Serializable {
    public String name;
    public int imageRes;
    public String date;
    public String description;

    /**
     * selected is the only field with a setter, so it is the one value meant to change after
     * construction.
     */
    public boolean selected;

    public StarItem(String name, int imageRes, String date, String description, boolean selected) {
        this.name = name;
        this.imageRes = imageRes;
        this.date = date;
        this.description = description;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
