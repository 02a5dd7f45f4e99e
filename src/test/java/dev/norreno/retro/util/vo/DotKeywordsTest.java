/*
 * Checks DotKeywords.fromText, which matches regardless of case, lets two spellings share one
 * TokenType, and returns null when nothing matches.
 */
package dev.norreno.retro.util.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dev.norreno.retro.util.TokenType;
import org.junit.jupiter.api.Test;

class DotKeywordsTest {

    @Test
    void fromTextIgnoresCaseAndSharesTokensBetweenSpellings() {
        // Lowercase ".byte" resolves to BYTE2 and ".BYT" to BYTE, yet both carry TOK_BYTE.
        assertEquals(DotKeywords.BYTE2, DotKeywords.fromText(".byte"));
        assertEquals(DotKeywords.BYTE, DotKeywords.fromText(".BYT"));
        assertEquals(TokenType.TOK_BYTE, DotKeywords.fromText(".BYT").type);
        assertEquals(TokenType.TOK_BYTE, DotKeywords.fromText(".byte").type);
    }

    @Test
    void fromTextGivesNullForMissingDotUnknownAndNull() {
        // Without the leading dot nothing matches.
        assertNull(DotKeywords.fromText("BYTE"));
        assertNull(DotKeywords.fromText(".NOPE"));
        // Null input yields null rather than an exception.
        assertNull(DotKeywords.fromText(null));
    }
}
