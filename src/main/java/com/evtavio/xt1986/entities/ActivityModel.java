/*
 * Promotion activity record that Android can pass between components as a Parcelable:
 * writeToParcel flattens the fields, and CREATOR rebuilds them through the Parcel constructor.
 */
package com.evtavio.xt1986.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityModel implements Parcelable {
    public String StoreId;
    public int PromoteType;
    public String ActivityId;
    public String ActivityName;
    public String StartDate;
    public String GiftIds;
    public boolean isFullAmountReduce;
    public boolean isFullAmountSentGift;
    public boolean isFullAmountSentFreight;

    public ActivityModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing the order on one
     * side only shifts every later value.
     */
    protected ActivityModel(Parcel in) {
        StoreId = in.readString();
        PromoteType = in.readInt();
        ActivityId = in.readString();
        ActivityName = in.readString();
        StartDate = in.readString();
        GiftIds = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        isFullAmountReduce = in.readByte() != 0;
        isFullAmountSentGift = in.readByte() != 0;
        isFullAmountSentFreight = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(StoreId);
        dest.writeInt(PromoteType);
        dest.writeString(ActivityId);
        dest.writeString(ActivityName);
        dest.writeString(StartDate);
        dest.writeString(GiftIds);
        dest.writeByte((byte) (isFullAmountReduce ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentGift ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentFreight ? 1 : 0));
    }

    /**
     * Android looks this field up by name to recreate instances, including arrays of the requested
     * size.
     */
    public static final Parcelable.Creator<ActivityModel> CREATOR = new Parcelable.Creator<ActivityModel>() {
        @Override
        public ActivityModel createFromParcel(Parcel in) {
            return new ActivityModel(in);
        }

        @Override
        public ActivityModel[] newArray(int size) {
            return new ActivityModel[size];
        }
    };
}
