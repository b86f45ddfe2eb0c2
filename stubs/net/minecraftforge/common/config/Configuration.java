// Stand-in for Forge: a Properties file; categories share it.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;
    private final Properties saved = new Properties();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        saved.putAll(this);
    }

    /**
     * Category and comment are ignored, and a stored value that won't parse throws
     * NumberFormatException here, while Forge returns the default.
     */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String value = (String) putIfAbsent(name, Float.toString(defaultValue));
        return value == null ? defaultValue : Math.max(minValue, Math.min(maxValue, Float.parseFloat(value)));
    }

    public Properties getCategory(String category) {
        return this;
    }

    public boolean hasChanged() {
        return !equals(saved);
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        saved.putAll(this);
    }
}
