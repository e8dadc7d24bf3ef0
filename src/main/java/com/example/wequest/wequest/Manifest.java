/*
 * Holds the app's custom permission name as a string constant.
 */
package com.example.wequest.wequest;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.wequest.wequest.permission.C2D_MESSAGE";
  }
}
