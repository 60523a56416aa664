/*
 * Client-side proxy. It overrides the empty registerRenderers so that each of the mod's twelve
 * element fields, from mcreator_0 to mcreator_11, gets its own registerRenderers call in that
 * order.
 */
package mod.mcreator;

public class ClientProxybeemod extends CommonProxybeemod {

	@Override
	public void registerRenderers(beemod modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
	}

}
