package d.c.c;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import d.c.c.v.c_2;

/**
 * Stand-in for the JSON library's parser under the name this code uses. Gson does the work; each
 * field takes its JSON name from its c_2 mark, or its own name where it has none.
 */
public class e_2 {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        c_2 name = field.getAnnotation(c_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public <T> T i(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
