package net.mcreator.simplycheesereborn.block;

/**
 * Inherits the achiote shrub's instant-break, walk-through bush properties.
 */
public class VanillaShrubBlock extends AchioteShrubBlock {
}
