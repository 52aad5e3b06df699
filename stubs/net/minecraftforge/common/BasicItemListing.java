// Stand-in.
package net.minecraftforge.common;
/**
 * Equal by fields; Forge's listing has no such equality.
 */
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {}
