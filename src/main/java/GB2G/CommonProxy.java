/*
 * Base proxy whose three hooks all do nothing; ClientProxy inherits them as they are.
 */
package GB2G;

public class CommonProxy {

	public void registerRenderers() {
	}

	public void registerEntities() {
	}

	public void init() {
	}

}
