/*
 * Stand-in for the Eclipse workbench's IWorkbenchPage, which cannot run here: only the member that
 * the plug-in calls.
 */
package org.eclipse.ui;

public interface IWorkbenchPage {

	IPerspectiveDescriptor getPerspective();

}
