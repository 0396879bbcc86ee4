package com.zenvatia.commonsdk;

/**
 * Ids for bindable properties; 0 (_all) means every property, and the values must match the
 * other modules' BR classes.
 */
public class BR {
  /**
   * Values must equal the ids in DataBinderMapperImpl's InnerBrLookup, which maps them back to
   * names.
   */
  public static final int _all = 0;

  public static final int info = 1;

  public static final int item = 2;

  public static final int position = 3;

  public static final int presenter = 4;

  public static final int refreshPresenter = 5;

  public static final int vm = 6;
}
