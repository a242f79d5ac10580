package s4;

public final class e_2 {
    // Throws when value is null, naming the expression it came from.
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
