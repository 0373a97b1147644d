// Stand-in for the Mobile Ads SDK's ad request builder.
package e.c.b.a.h.a;

import java.util.ArrayList;
import java.util.List;

public class tu {
    /** Test device ids. */
    public final List<String> d = new ArrayList<>();
}
