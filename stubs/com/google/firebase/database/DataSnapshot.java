package com.google.firebase.database;

/**
 * Stand-in for Firebase's DataSnapshot, the value that a database read delivers. The Firebase SDK
 * is not served, and nothing here reads a snapshot's members.
 */
public class DataSnapshot {
}
