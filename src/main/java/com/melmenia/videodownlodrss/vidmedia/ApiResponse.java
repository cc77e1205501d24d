/*
 * Carries a JSON reply made of a code, a message and a list of AppConfig records, which Gson fills
 * through the SerializedName keys, and lets it travel in an Android Parcel. The Parcel holds no
 * field names, so writeToParcel and the Parcel constructor must handle code, message and comments
 * in the same order.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiResponse implements Parcelable {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("comment")
    private List<AppConfig> comments = null;

    public static final Creator<ApiResponse> CREATOR = new Creator<ApiResponse>() {
        @Override
        public ApiResponse createFromParcel(Parcel in) {
            return new ApiResponse(in);
        }

        @Override
        public ApiResponse[] newArray(int size) {
            return new ApiResponse[size];
        }
    };

    public ApiResponse() {}

    public String getCode() {
        return code;
    }

    public List<AppConfig> getComments() {
        return comments;
    }

    public String getMessage() {
        return message;
    }

    protected ApiResponse(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        comments = new ArrayList<>();
        in.readList(comments, AppConfig.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(message);
        // Each AppConfig in the list goes out through its own writeToParcel, so AppConfig must
        // stay Parcelable for this call to work.
        dest.writeList(comments);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
