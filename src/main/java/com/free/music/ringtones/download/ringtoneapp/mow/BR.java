/*
 * Integer ids for bindable variables, matching the names in DataBinderMapperImpl.InnerBrLookup.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

public class BR {
  public static final int _all = 0;

  public static final int favourites = 1;

  public static final int user = 2;
}
