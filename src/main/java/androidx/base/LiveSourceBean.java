/*
 * Holds a live source's name and URL, and marks whether it is internal.
 */
package androidx.base;

public class LiveSourceBean {
    // the trailing "+" tile
    public static final LiveSourceBean addNewBean = new LiveSourceBean("+", null);
    public String name;
    public String url;
    /**
     * An internal source is not removed by LiveSourceDeleteClickListener.
     */
    public boolean internal = false;

    public LiveSourceBean(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public boolean isInternal() {
        return internal;
    }

    public boolean isForAdd() {
        // This compares identity, not equality: only the shared addNewBean counts, never another
        // bean named "+".
        return this == addNewBean;
    }
}
