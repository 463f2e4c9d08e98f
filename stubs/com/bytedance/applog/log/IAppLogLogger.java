/*
 * Stand-in for the analytics SDK's logger interface (the SDK is a service this project does not
 * have): the members the OAID code calls.
 */
package com.bytedance.applog.log;

public interface IAppLogLogger {
    void debug(String message, Object... args);

    void warn(String message, Object... args);

    void error(String message, Object... args);

    void error(int category, String message, Object... args);

    void error(int category, String message, Throwable throwable, Object... args);
}
