/*
 * Runs aapt to write a fresh R.java from the manifest and resources into target, then checks by
 * reflection that each app resource id in the compiled R nested classes appears with the same hex
 * value in that source.
 */
package com.telsatra.taphit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        // The last class path entry containing "android-all" is used as the framework jar passed
        // to -I.
        String android = null;
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.contains("android-all")) android = entry;
        }
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", android).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        Map<String, String> classes = new HashMap<>();
        // Splitting on this marker makes each piece start with its nested class name, which
        // becomes the key.
        for (String part : Files.readString(Path.of("target/com/telsatra/taphit/R.java")).split("static final class ")) {
            classes.put(part.split(" ")[0], part);
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Only ints whose top byte is 0x7f are checked. For example, 0x7f0a0001 >>> 24
                // gives 0x7f.
                if (field.getType() == int.class && field.getInt(null) >>> 24 == 0x7f) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // toHexString is lowercase with no leading zeros, so 0x7f0a0001 becomes
                    // "7f0a0001". The leading space and trailing semicolon keep a longer name or
                    // value from matching.
                    String generated = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                    assertTrue(name, classes.get(type.getSimpleName()).contains(generated));
                }
            }
        }
    }
}
