/*
 * Checked exception that pairs a scripted-player error type with an optional cpn, and whose
 * message encodes both the type's name and the text.
 */
package com.google.android.libraries.youtube.media.player.scripted.engine;

import unnamed.ScriptedPlayerErrorType;

public final class VirtualMachineException extends Exception {
    private final ScriptedPlayerErrorType errorType;
    private final String cpn;

    private VirtualMachineException(int errorCode, String message, String cpn, Throwable cause) {
        // An unknown code such as 999 replaces the caller's message with "Invalid errorCode: 999".
        super(ScriptedPlayerErrorType.fromCode(errorCode) == null ? "Invalid errorCode: " + errorCode : message, cause);
        ScriptedPlayerErrorType type = ScriptedPlayerErrorType.fromCode(errorCode);
        // Unknown codes fall back to the invalid-argument type.
        this.errorType = type == null ? ScriptedPlayerErrorType.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT : type;
        this.cpn = cpn;
    }

    @Override
    public String getMessage() {
        // A message "boom" becomes "e.<type name>;m.boom".
        return "e." + errorType.getName() + ";m." + super.getMessage();
    }

    public VirtualMachineException(ScriptedPlayerErrorType errorType, String message) {
        this(errorType, message, null);
    }

    public VirtualMachineException(ScriptedPlayerErrorType errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
        // Only the int-code constructor sets cpn, so public callers always see null.
        this.cpn = null;
    }

    public String getCpn() {
        return cpn;
    }

    public ScriptedPlayerErrorType getErrorCode() {
        return errorType;
    }
}
