package com.nqq.yzjstq;

import com.alibaba.android.arouter.utils.Consts;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's dex file: on a device ARouter.init lists the app's classes from its dex files to find the
 * route tables; here the app's classes are the running class path, so a dex file lists the classes
 * there under the package ARouter asks about (its route tables). Registered in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
    return new DexFile(sourcePathName);
  }

  @Implementation
  protected Enumeration<String> entries() throws IOException, URISyntaxException {
    String dir = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
    TreeSet<String> names = new TreeSet<>();
    for (URL url : Collections.list(getClass().getClassLoader().getResources(dir))) {
      if (url.getProtocol().equals("jar")) {
        for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
          add(names, entry.getName(), dir);
        }
      } else {
        for (String file : new File(url.toURI()).list()) add(names, dir + "/" + file, dir);
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {}

  private static void add(TreeSet<String> names, String file, String dir) {
    if (file.startsWith(dir + "/") && file.endsWith(".class")) {
      names.add(file.substring(0, file.length() - 6).replace('/', '.'));
    }
  }
}
