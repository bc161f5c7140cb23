package org.brinorel.qms.util;

import org.eclipse.ui.PlatformUI;

public class PerspectiveUtils {

	/**
	 * Returns the id of the perspective open in the active page of the active workbench window.
	 */
	public static String getCurrentPerspectiveId() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getPerspective().getId();
	}

}
