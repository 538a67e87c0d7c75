/*
 * Holds three strings with getters only; nothing in this class sets them, so they stay null unless
 * filled from outside it.
 */
package foodmenu.oegha.shipu.entity;

/**
 * One row of Tab2Adapter: an image, a text and a time.
 */
public class Tab2Model {
    private String img;
    private String content;
    private String time;

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
