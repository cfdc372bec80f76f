/*
 * Declares an empty Forge mod class registered under the id bodies_bodies_fix.
 */
package org.eldevex.generated.bodies_bodies_fix_LbQNT;

import net.minecraftforge.fml.common.Mod;

@Mod("bodies_bodies_fix")
public class Entrypoint_bodies_bodies_fix {

}
