package com.dispatch.core;

/** The dispatcher NativeDispatchProxy hands ad calls to. */
public class NativeDispatcher {
}
