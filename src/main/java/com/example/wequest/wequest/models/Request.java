package com.example.wequest.wequest.models;

/**
 * A help request, as OnRequestListener delivers it.
 */
public class Request {
}
