/*
 * Holds a version, label, priority, value and list of tags as parcelable data; the tag list is
 * copied in on construction and copied out again by d(), so no caller shares the stored list.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a
  implements SafeParcelable
{
  public static final er a = new er();
  private final int priority;
  private final String value;
  private final String label;
  private final List<String> tags = new ArrayList<String>();
  private final int version;

  /**
   * A null tags argument throws NullPointerException, because addAll is called on it.
   */
  jg$a(int version, String label, List<String> tags, int priority, String value)
  {
    this.version = version;
    this.label = label;
    this.tags.addAll(tags);
    this.priority = priority;
    this.value = value;
  }

  public String a()
  {
    return this.label;
  }

  public int b()
  {
    return this.priority;
  }

  public String c()
  {
    return this.value;
  }

  public List<String> d()
  {
    return new ArrayList<String>(this.tags);
  }

  @Override
  public int describeContents()
  {
    // Zero signals that the parcel carries no file descriptors.
    return 0;
  }

  public int e()
  {
    return this.version;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    er.a(this, parcel, flags);
  }
}
