/*
 * Writes jg$a entries into a Parcel and rebuilds them from it, always in one fixed field order:
 * int, string, string list, int, string.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class er
  implements Parcelable.Creator<jg$a>
{
  static void a(jg$a entry, Parcel parcel, int flags)
  {
    parcel.writeInt(entry.e());
    parcel.writeString(entry.a());
    parcel.writeStringList(entry.d());
    parcel.writeInt(entry.b());
    parcel.writeString(entry.c());
  }

  @Override
  public jg$a createFromParcel(Parcel parcel)
  {
    // Reads the fields in exactly the order that a writes them, and passes them to the constructor
    // in the order e, a, d, b, c.
    return new jg$a(parcel.readInt(), parcel.readString(), parcel.createStringArrayList(), parcel.readInt(), parcel.readString());
  }

  @Override
  public jg$a[] newArray(int size)
  {
    return new jg$a[size];
  }
}
