/*
 * Destination for log lines; the level constants are the numbers android.util.Log uses, from
 * VERBOSE 2 to ASSERT 7.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.logging;

public interface LogSink {
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;

    void write(int level, String tag, String message, Throwable throwable);
}
