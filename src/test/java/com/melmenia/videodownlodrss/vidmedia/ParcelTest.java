/*
 * Checks that AppConfig and ApiResponse come back unchanged after writeToParcel and their CREATOR.
 * The input is built by reflection from AppConfig's @SerializedName fields, and each key gets a
 * value made from its own name. As a result, a field that is dropped, swapped with another or left
 * out of the parcel fails on that key. Gson fills the object first, so the test also relies on
 * every JSON name mapping to its own field.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.StringJoiner;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    /** JSON with every AppConfig name, each with a value of its own. */
    private static String entryJson() {
        StringJoiner json = new StringJoiner(",", "{", "}");
        for (Field field : AppConfig.class.getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            // For a key K the pair added is "K":"v-K", so every value is distinct and tells which
            // key it belongs to.
            if (name != null) json.add("\"" + name.value() + "\":\"v-" + name.value() + "\"");
        }
        return json.toString();
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be moved back to 0 before reading.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    private static void assertWhole(AppConfig config) throws IllegalAccessException {
        for (Field field : AppConfig.class.getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            if (name == null) continue;
            // The fields may be private, and setAccessible lets the reflective read reach them.
            field.setAccessible(true);
            assertEquals("v-" + name.value(), field.get(config));
        }
    }

    @Test
    public void appConfigComesBackWhole() throws Exception {
        AppConfig config = new Gson().fromJson(entryJson(), AppConfig.class);
        assertWhole(roundTrip(config, AppConfig.CREATOR));
    }

    @Test
    public void apiResponseComesBackWhole() throws Exception {
        String json = "{\"code\":\"202\",\"message\":\"found\",\"comment\":[" + entryJson() + ","
                + "{\"Admob_Interstitial_1\":\"second\"}]}";
        ApiResponse response = roundTrip(new Gson().fromJson(json, ApiResponse.class), ApiResponse.CREATOR);

        assertEquals("202", response.getCode());
        assertEquals("found", response.getMessage());
        assertEquals(2, response.getComments().size());
        assertWhole(response.getComments().get(0));
        assertEquals("second", response.getComments().get(1).getAdmobInterstitial1());
    }
}
