/*
 * Proxy the stub loader picks for "client"; it overrides none of CommonProxy's empty hooks.
 */
package GB2G;

public class ClientProxy extends CommonProxy {
}
