/*
 * An eagerly created, process-wide singleton holding the mutable live source list and the API base
 * URL that App sets at startup.
 */
package androidx.base;

import java.util.ArrayList;
import java.util.List;

public class SourceConfig {
    private static final SourceConfig instance = new SourceConfig();
    public List<LiveSourceBean> liveSources = new ArrayList<>();
    // the home source's API
    public String api;

    public static SourceConfig getInstance() {
        return instance;
    }
}
