// Stand-in: not Forge.
package net.minecraftforge.items;

/**
 * Declares no methods; Forge's declares slot count, reading, inserting and extracting.
 */
public interface IItemHandler {
}
