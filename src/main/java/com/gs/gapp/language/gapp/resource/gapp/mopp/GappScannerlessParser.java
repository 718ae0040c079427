package com.gs.gapp.language.gapp.resource.gapp.mopp;

/**
 * <p>Empty placeholder class without any functionality.</p>
 */
public class GappScannerlessParser {

	/**
	 * Has no state or behaviour; constructing it has no effect.
	 */
	public GappScannerlessParser() {
	}

}
