package com.example.wequest.wequest.models;

/**
 * An app user, as OnUserListener delivers it.
 */
public class User {
}
