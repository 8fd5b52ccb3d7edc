/*
 * Checks LineSeparateUtil.insertDelimiter, which lays a separator-delimited string out in lines of
 * a given width and marks each break with the given string, here "|".
 */
package jp.go.elradex.claim.mutual.fw.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LineSeparateUtilTest {

    @Test
    void breaksBetweenTokensAndInsideOverlongOnes() {
        // as the application display splits the debt serials: whole tokens wrap to the next line
        assertEquals("000001,000002,|000003", LineSeparateUtil.insertDelimiter("000001,000002,\r\n000003", 14, ",", "|"));
        // a token longer than a line fills the line, then is cut into line-long pieces
        assertEquals("AB,CD|EFGHI|J", LineSeparateUtil.insertDelimiter("AB,CDEFGHIJ", 5, ",", "|"));
    }

    @Test
    void keepsSeparatorsAtTheEnds() {
        // With width 54 neither input needs a break. A trailing or leading separator is kept, and
        // no break string is added.
        assertEquals("000001,000002,", LineSeparateUtil.insertDelimiter("000001,000002,", 54, ",", "|"));
        assertEquals(",000001", LineSeparateUtil.insertDelimiter(",000001", 54, ",", "|"));
    }
}
