/*
 * Checks that every generated resource ID, and the build's version name, appear in the aapt
 * listing of the packaged APK.
 */
package com.lanverel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyResourceIdResolvesInTheApk() throws Exception {
    Process p = new ProcessBuilder("aapt", "l", "-a", "target/app.apk").start();
    // The \A delimiter makes next() return the whole process output as one string.
    String list = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // An ID 0x7f010000 in R.string field x becomes "0x7f010000 <APPLICATION_ID>:string/x:",
        // zero-padded to eight hex digits.
        String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(entry, list.contains(entry));
      }
    }
    // The manifest's versionName attribute must match the build's, quoted.
    assertTrue(list.contains("versionName(0x0101021c)=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
