/*
 * Stand-in for the Eclipse workbench's IWorkbenchWindow, which cannot run here: only the member that
 * the plug-in calls.
 */
package org.eclipse.ui;

public interface IWorkbenchWindow {

	IWorkbenchPage getActivePage();

}
