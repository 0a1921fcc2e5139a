package net.zentelin.mod.proxy;

/**
 * What differs between the sides: the client shows screens, a dedicated server has none.
 */
public interface IProxy {

	void openGUI(int ID);

}
