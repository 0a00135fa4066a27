/*
 * Sends one jg$a through a Parcel and back under Robolectric, and checks that every field
 * survives, including a null string.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jgTest
{
  @Test
  public void parcel()
  {
    Parcel p = Parcel.obtain();
    new jg$a(1, "l", List.of("x", "y"), 2, null).writeToParcel(p, 0);
    // Rewinds to position 0 so that reading starts at the first written field.
    p.setDataPosition(0);
    jg$a r = jg$a.a.createFromParcel(p);
    // The concatenation prints the list as [x, y] and the null string as null.
    assertEquals("1l[x, y]2null", r.e() + r.a() + r.d() + r.b() + r.c());
  }
}
