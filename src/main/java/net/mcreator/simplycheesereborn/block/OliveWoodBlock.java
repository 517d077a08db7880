/*
 * Olive log under another name, with identical properties and behaviour.
 */
package net.mcreator.simplycheesereborn.block;

public class OliveWoodBlock extends OliveLogBlock {
}
