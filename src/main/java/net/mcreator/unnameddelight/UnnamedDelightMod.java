/*
 * Holds one log4j logger, named after this class, for shared use.
 */
package net.mcreator.unnameddelight;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnnamedDelightMod {
	public static final Logger LOGGER = LogManager.getLogger(UnnamedDelightMod.class);
}
