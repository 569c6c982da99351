package w1;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in for Gson under its compiled name; hands on to the real Gson. */
public final class m_2 {
    private final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String e(Object src, Type type) {
        return gson.toJson(src, type);
    }
}
