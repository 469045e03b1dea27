import com.google.android.libraries.youtube.media.player.scripted.engine.VirtualMachineException;
import unnamed.ScriptedPlayerErrorType;
VirtualMachineException e = new VirtualMachineException(ScriptedPlayerErrorType.fromCode(1), "bad script");
System.out.println(e.getMessage());
System.out.println(e.getErrorCode());
/exit
