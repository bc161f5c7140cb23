/*
 * Stand-in for the Eclipse workbench's PlatformUI, which cannot run here: a workbench with one
 * window, whose active page shows the perspective last opened by showPerspective. Until a
 * perspective is opened, the window has no active page.
 */
package org.eclipse.ui;

public final class PlatformUI {

	private static IWorkbenchPage activePage;

	private static final IWorkbenchWindow WINDOW = () -> activePage;

	private static final IWorkbench WORKBENCH = new IWorkbench() {

		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return WINDOW;
		}

		public IWorkbenchPage showPerspective(String perspectiveId, IWorkbenchWindow window) {
			IPerspectiveDescriptor perspective = () -> perspectiveId;
			activePage = () -> perspective;
			return activePage;
		}
	};

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return WORKBENCH;
	}

}
