/*
 * Defines scripted-player error types, each tied to an integer code, and maps a code back to its
 * constant.
 */
package unnamed;

public enum ScriptedPlayerErrorType {
    SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT(1);

    private final int code;

    ScriptedPlayerErrorType(int code) {
        this.code = code;
    }

    public static ScriptedPlayerErrorType fromCode(int code) {
        for (ScriptedPlayerErrorType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // An unmatched code, such as 7, yields null rather than throwing.
        return null;
    }

    public String getName() {
        return name();
    }
}
