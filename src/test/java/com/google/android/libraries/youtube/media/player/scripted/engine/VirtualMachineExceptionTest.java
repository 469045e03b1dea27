/*
 * Checks VirtualMachineException: public constructors keep the error type and cause, and a private
 * int-coded constructor, reached by reflection, resolves codes and keeps a cpn value.
 */
package com.google.android.libraries.youtube.media.player.scripted.engine;

import static org.junit.Assert.*;
import static unnamed.ScriptedPlayerErrorType.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT;

import java.lang.reflect.Constructor;
import org.junit.Test;

public class VirtualMachineExceptionTest {
    @Test
    public void publicConstructors() {
        VirtualMachineException e = new VirtualMachineException(SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT, "m");
        // The expected message puts the error type name after "e." and the detail after ";m.".
        assertEquals("e.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT;m.m", e.getMessage());
        assertSame(SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT, e.getErrorCode());
        assertNull(e.getCpn());
        Throwable cause = new Throwable();
        assertSame(cause, new VirtualMachineException(SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT, null, cause).getCause());
    }

    @Test
    public void nativeConstructor() throws Exception {
        Constructor<VirtualMachineException> c = VirtualMachineException.class
                .getDeclaredConstructor(int.class, String.class, String.class, Throwable.class);
        c.setAccessible(true);
        VirtualMachineException known = c.newInstance(1, "m", "cpn", null);
        assertEquals("e.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT;m.m", known.getMessage());
        assertEquals("cpn", known.getCpn());
        VirtualMachineException unknown = c.newInstance(7, "m", "cpn", null);
        // Code 7 matches no constant, so the expected message falls back to the invalid-argument
        // type and names the bad code.
        assertEquals("e.SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT;m.Invalid errorCode: 7", unknown.getMessage());
        assertEquals("cpn", unknown.getCpn());
    }
}
