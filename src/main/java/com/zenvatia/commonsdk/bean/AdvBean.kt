/*
 * Pairs a message and code with an AdvTypesData payload, and flattens all three into a Parcel in a
 * fixed order so that CREATOR can rebuild them.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdvBean(
    @SerializedName("msg") val msg: String = "",
    @SerializedName("code") val code: Int = 0,
    @SerializedName("data") val `data`: AdvTypesData
): Parcelable{

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(msg)
    dest.writeInt(code)
    data.writeToParcel(dest, flags)
  }

  companion object CREATOR : Parcelable.Creator<AdvBean> {
    override fun createFromParcel(parcel: Parcel): AdvBean {
      // Reads must follow writeToParcel's order of string, int, then the nested payload, and a
      // null msg read makes !! throw.
      return AdvBean(
          parcel.readString()!!, parcel.readInt(), AdvTypesData.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int): Array<AdvBean?> {
      return arrayOfNulls(size)
    }
  }

}
