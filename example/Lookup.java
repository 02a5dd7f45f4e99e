import dev.norreno.retro.util.vo.DotKeywords;

/**
 * Prints, for each argument, the DotKeywords constant and TokenType it spells, or that it is
 * unknown.
 */
public class Lookup {
    public static void main(String[] args) {
        for (String text : args) {
            DotKeywords keyword = DotKeywords.fromText(text);
            // fromText gives null rather than throwing for unrecognised text, so the null check
            // must come first.
            if (keyword == null) {
                System.out.println(text + " -> unknown");
            } else {
                System.out.println(text + " -> " + keyword + " " + keyword.type);
            }
        }
    }
}
