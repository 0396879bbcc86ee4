/*
 * Describes one advertisement entry with string fields and an integer sort key, and writeToParcel
 * and CREATOR mirror each other field by field, so the Parcel carries no names, only positions.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdvTypeData(
  @SerializedName("picUrl")
  val picUrl: String = "",
  @SerializedName("linkUrl")
  val linkUrl: String = "",
  @SerializedName("isLink")
  val isLink: String = "",
  @SerializedName("description")
  val description: String = "",
  @SerializedName("status")
  val status: String = "",
  @SerializedName("createTime")
  val createTime: String = "",
  @SerializedName("sort")
  val sort: Int = 0,
  @SerializedName("id")
  val id: String = "0"):Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(picUrl)
    dest.writeString(linkUrl)
    dest.writeString(isLink)
    dest.writeString(description)
    dest.writeString(status)
    dest.writeString(createTime)
    // sort is the only int, written between createTime and id, and the reader must take it from
    // this same slot.
    dest.writeInt(sort)
    dest.writeString(id)
  }

  companion object CREATOR : Parcelable.Creator<AdvTypeData> {
    override fun createFromParcel(parcel: Parcel): AdvTypeData {
      // Arguments are positional and match the write order, and any null string read makes !!
      // throw a NullPointerException.
      return AdvTypeData(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt(),
          parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<AdvTypeData?> {
      return arrayOfNulls(size)
    }
  }

}
