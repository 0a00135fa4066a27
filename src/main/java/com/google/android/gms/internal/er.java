package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class er
  implements Parcelable.Creator<jg$a>
{
  static void a(jg$a a, Parcel parcel, int flags)
  {
    parcel.writeInt(a.e());
    parcel.writeString(a.a());
    parcel.writeStringList(a.d());
    parcel.writeInt(a.b());
    parcel.writeString(a.c());
  }

  @Override
  public jg$a createFromParcel(Parcel parcel)
  {
    return new jg$a(parcel.readInt(), parcel.readString(), parcel.createStringArrayList(), parcel.readInt(), parcel.readString());
  }

  @Override
  public jg$a[] newArray(int size)
  {
    return new jg$a[size];
  }
}
