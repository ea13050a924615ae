/*
 * Stand-in for the maker's framework JSON store (not served): strings and Gson-written objects in
 * the app's SharedPreferences; an object's key is its Type.
 */
package kit.base.core.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("json_utils", Context.MODE_PRIVATE);
    }

    public static <T> T getObject(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object value, Type type) {
        preferences(context).edit().putString(type.toString(), GSON.toJson(value, type)).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
