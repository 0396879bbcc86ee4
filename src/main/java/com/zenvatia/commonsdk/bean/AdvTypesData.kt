/*
 * Groups advertisement entries into three lists keyed by the JSON names "1", "2" and "3", and
 * parcels each list as a count followed by that many entries.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdvTypesData(
  @SerializedName("1") val type1: ArrayList<AdvTypeData>,
  @SerializedName("2") val type2: ArrayList<AdvTypeData>,
  @SerializedName("3") val type3: ArrayList<AdvTypeData>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each list is length-prefixed, so sizes 2, 0 and 1 write 2, then two entries, then 0, then 1,
    // then one entry.
    dest.writeInt(type1.size)
    for (item in type1) {
      item.writeToParcel(dest, flags)
    }

    dest.writeInt(type2.size)
    for (item in type2) {
      item.writeToParcel(dest, flags)
    }

    dest.writeInt(type3.size)
    for (item in type3) {
      item.writeToParcel(dest, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<AdvTypesData> {
    override fun createFromParcel(parcel: Parcel): AdvTypesData {
      return AdvTypesData(
          ArrayList<AdvTypeData>().apply { repeat(parcel.readInt()) { add(AdvTypeData.createFromParcel(parcel)) } },
          ArrayList<AdvTypeData>().apply { repeat(parcel.readInt()) { add(AdvTypeData.createFromParcel(parcel)) } },
          ArrayList<AdvTypeData>().apply { repeat(parcel.readInt()) { add(AdvTypeData.createFromParcel(parcel)) } }
      )
    }

    override fun newArray(size: Int): Array<AdvTypesData?> {
      return arrayOfNulls(size)
    }
  }

}
