// Host stand-in.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return instance; }
	public static void loadFromJson(InputStream stream) { instance.storage.putAll(new Gson().fromJson(new InputStreamReader(stream), Map.class)); }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
