/*
 * Wraps a version string so that toString returns it unchanged.
 */
package com.hp.atrust.tools;

public class Version {
   private final String version;

   public Version(String version) {
      this.version = version;
   }

   @Override
   public String toString() {
      return version;
   }
}
