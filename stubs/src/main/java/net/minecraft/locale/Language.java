// Host stand-in.
package net.minecraft.locale;
import java.io.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	static final Language instance = new Language();
	final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return instance; }
	public static void loadFromJson(InputStream stream) { instance.storage.putAll(new Gson().fromJson(new InputStreamReader(stream), Map.class)); }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
