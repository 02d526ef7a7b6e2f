/*
 * Stand-in for a shaded copy of Gson (com.google.gson.jpush), outside code that can't be had:
 * marks a field that GsonBuilder.a() keeps.
 */
package com.google.gson.jpush.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Expose {
}
