/*
 * Identifies a format by an integer id, and equality and hashing use only that id.
 */
package com.priravan.fsknmg.videoplay;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        // Parses the text before the first "/", so "22/1280x720" gives id 22.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return pObject instanceof Format && ((Format)pObject).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
