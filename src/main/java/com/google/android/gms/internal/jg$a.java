package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a
  implements SafeParcelable
{
  public static final er a = new er();
  private final int e;
  private final String f;
  private final String c;
  private final List<String> d = new ArrayList<String>();
  private final int b;

  jg$a(int version, String label, List<String> tags, int priority, String value)
  {
    this.b = version;
    this.c = label;
    // Tags are copied into this object's own list, so later changes to the caller's list do not
    // show here; a null list throws.
    this.d.addAll(tags);
    this.e = priority;
    this.f = value;
  }

  public String a()
  {
    return this.c;
  }

  public int b()
  {
    return this.e;
  }

  public String c()
  {
    return this.f;
  }

  public List<String> d()
  {
    // Returns a fresh copy, so callers cannot change the stored tags.
    return new ArrayList<String>(this.d);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public int e()
  {
    return this.b;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    er.a(this, parcel, flags);
  }
}
