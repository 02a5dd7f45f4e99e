/*
 * Immutable record holding a source URI, a line number and two index values.
 */
package dev.norreno.retro.util;

import java.net.URI;

public record Location(URI filename, int line, int startIndex, int endIndex) {
}
