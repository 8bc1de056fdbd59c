/*
 * Plain holder pairing an image title with an Integer image id, read and written only through
 * these accessors.
 */
package org.sydebex.lighteningAwareness;

public class CreateList {
    private String image_title;
    private Integer image_id;

    public String getImage_title() {
        return image_title;
    }

    public void setImage_title(String image_title) {
        this.image_title = image_title;
    }

    public Integer getImage_ID() {
        return image_id;
    }

    /**
     * Takes a boxed Integer, so null is stored and returned as is.
     */
    public void setImage_ID(Integer image_id) {
        this.image_id = image_id;
    }
}
