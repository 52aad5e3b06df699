// Stand-in: one event for every registry.
package net.minecraftforge.registries;
public class RegisterEvent extends java.util.LinkedHashMap<String, Object> {}
