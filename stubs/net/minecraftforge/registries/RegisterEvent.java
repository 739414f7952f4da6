// Stand-in.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's, which names the registry being filled.
 */
public class RegisterEvent {}
