/*
 * Stand-in for the analytics SDK's once-computed check: the first get() computes the value from its
 * arguments, later calls answer the same value.
 */
package com.bytedance.bdtracker;

public abstract class SupportChecker<T> {
    private volatile boolean computed;
    private T value;

    public abstract T compute(Object[] params);

    public T get(Object... params) {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    value = compute(params);
                    computed = true;
                }
            }
        }
        return value;
    }
}
