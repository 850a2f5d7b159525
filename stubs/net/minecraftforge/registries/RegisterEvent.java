// Stand-in for Forge's registration event.
package net.minecraftforge.registries;

/**
 * Empty; Forge's event names its registry.
 */
public class RegisterEvent {
}
