// Stand-in for Kawa's gnu.kawa.functions.Format: called members only (~A, ~S, ~% and ~~ directives).
package gnu.kawa.functions;

/** Scheme's format: the text of a format string with its directives filled in. */
public class Format {
    /** args[0] is the format string; each ~A takes the next argument's display form, ~S its written form. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 >= format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                    out.append(display(args[next++]));
                    break;
                case 'S':
                case 's':
                    Object value = args[next++];
                    out.append(value instanceof CharSequence ? "\"" + value + "\"" : display(value));
                    break;
                case '%':
                    out.append('\n');
                    break;
                default:
                    out.append(directive);
                    break;
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "#t" : "#f";
        }
        return value.toString();
    }
}
