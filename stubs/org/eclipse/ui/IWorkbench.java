/*
 * Stand-in for the Eclipse workbench's IWorkbench, which cannot run here: the member that the
 * plug-in calls, and showPerspective, by which the host opens a perspective.
 */
package org.eclipse.ui;

public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();

	IWorkbenchPage showPerspective(String perspectiveId, IWorkbenchWindow window);

}
