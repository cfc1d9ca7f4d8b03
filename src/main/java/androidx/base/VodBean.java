/*
 * Holds a video's display name and the URL handed to the player.
 */
package androidx.base;

public class VodBean {
    public String name;
    public String url;

    public VodBean(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
