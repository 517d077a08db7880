// Stand-in
package net.minecraftforge.registries;

import java.util.*;

/**
 * Forge's event instead carries a registry key.
 */
public class RegisterEvent {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
