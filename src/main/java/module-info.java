/**
 * Opens every package for reflection, requires the logging and XML modules, and exports both
 * packages.
 */
open module dev.norreno.retro.util {
    requires java.logging;
    requires java.xml;

    exports dev.norreno.retro.util;
    exports dev.norreno.retro.util.vo;
}
