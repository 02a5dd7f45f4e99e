/*
 * Declares an empty public class with no fields or methods.
 */
package dev.norreno.retro.util;

public class Macro {
}
