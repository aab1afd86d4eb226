/*
 * Lets an item register its own model; the shown implementations register metadata 0 under the
 * "inventory" variant through the sided proxy.
 */
package briravex.foodmod.ItemHelpers;

public interface IHasModel {

	void registerModels();
}
