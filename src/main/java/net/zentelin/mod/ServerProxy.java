/*
 * IProxy implementation whose openGUI ignores every ID and opens nothing.
 */
package net.zentelin.mod;

import net.zentelin.mod.proxy.IProxy;

public class ServerProxy implements IProxy{

	@Override
	public void openGUI(int ID) {

	}
	
}
