/*
 * Holds one download's progress: total size, bytes received so far and an optional tag. It is both
 * Parcelable and Serializable so it can be passed between Android components.
 */
package com.mibelia.frame.http.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 下载对象
 */
public class DownLoadStateBean implements Serializable, Parcelable {
    long total;//总大小
    long bytesLoaded;//已下载大小
    String tag;

    /**
     * Leaves tag null.
     */
    public DownLoadStateBean(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public String getTag() {
        return tag;
    }

    public long getTotal() {
        return total;
    }

    public void setBytesLoaded(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (total, bytesLoaded, tag) must match the read order in the Parcel
        // constructor. Changing one without the other puts values into the wrong fields.
        dest.writeLong(this.total);
        dest.writeLong(this.bytesLoaded);
        dest.writeString(this.tag);
    }

    public DownLoadStateBean(long total, long bytesLoaded, String tag) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
        this.tag = tag;
    }

    protected DownLoadStateBean(Parcel in) {
        this.total = in.readLong();
        this.bytesLoaded = in.readLong();
        this.tag = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; Android requires this field by
     * the name CREATOR to unparcel the type.
     */
    public static final Parcelable.Creator<DownLoadStateBean> CREATOR = new Parcelable.Creator<DownLoadStateBean>() {
        @Override
        public DownLoadStateBean createFromParcel(Parcel source) {
            return new DownLoadStateBean(source);
        }

        @Override
        public DownLoadStateBean[] newArray(int size) {
            return new DownLoadStateBean[size];
        }
    };
}
