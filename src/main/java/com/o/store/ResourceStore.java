package com.o.store;

/**
 * Fee information PayManager answers for a game type.
 */
public class ResourceStore {
}
