package com.nqq.yzjstq;

/** Ids of the data binding variables (what databinding's processor would generate). */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int viewModel = 2;
}
