// Stand-in for go.Seq, the runtime of gomobile-generated Java bindings (outside code, not served
// here). The Go library behind the SDK's native methods is absent, so nothing is loaded: this class
// keeps only the Java side of the reference counting that the SDK's proxies call.
package go;

import java.util.HashMap;
import java.util.Map;

public class Seq {
    /** A Java object that stands for an object on the Go side, known by its reference number. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Map<Integer, Integer> goRefs = new HashMap<>();

    private Seq() {}

    /** Loads the Go library in the original runtime; there is none here. */
    public static void touch() {}

    public static synchronized void trackGoRef(int refnum, Proxy obj) {
        goRefs.merge(refnum, 1, Integer::sum);
    }

    public static synchronized void incGoRef(int refnum, Proxy obj) {
        goRefs.merge(refnum, 1, Integer::sum);
    }
}
