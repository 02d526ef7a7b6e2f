/*
 * Stand-in for a shaded copy of Gson (com.google.gson.jpush), outside code that can't be had.
 * Hands on to Gson.
 */
package com.google.gson.jpush;

public final class Gson {
    private final com.google.gson.Gson gson;

    Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
