// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/** JSON getters that fail on a missing or wrong-typed member. */
public class GsonHelper {
    public static String m_13906_(JsonObject json, String member) {
        JsonElement element = get(json, member);
        // The host's getter also takes a number or boolean member and returns its text; this stub
        // takes only a JSON string.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw wrongType(member, "string", element);
        }
        return element.getAsString();
    }

    public static JsonObject m_13930_(JsonObject json, String member) {
        return m_13918_(get(json, member), member);
    }

    public static JsonObject m_13918_(JsonElement element, String member) {
        if (!element.isJsonObject()) {
            throw wrongType(member, "JsonObject", element);
        }
        return element.getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject json, String member) {
        JsonElement element = get(json, member);
        if (!element.isJsonArray()) {
            throw wrongType(member, "JsonArray", element);
        }
        return element.getAsJsonArray();
    }

    public static int m_13824_(JsonObject json, String member, int fallback) {
        if (!json.has(member)) {
            return fallback;
        }
        JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw wrongType(member, "int", element);
        }
        return element.getAsInt();
    }

    private static JsonElement get(JsonObject json, String member) {
        if (!json.has(member)) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a member");
        }
        return json.get(member);
    }

    private static JsonSyntaxException wrongType(String member, String expected, JsonElement found) {
        return new JsonSyntaxException("Expected " + member + " to be a " + expected + ", was " + found);
    }
}
