/*
 * Server-side proxy; its registerRenderers does nothing, so elements register no renderers there.
 */
package mod.mcreator;

public class CommonProxybeemod {

	public void registerRenderers(beemod modinstance) {

	}

}
