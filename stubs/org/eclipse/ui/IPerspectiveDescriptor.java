/*
 * Stand-in for the Eclipse workbench's IPerspectiveDescriptor, which cannot run here: only the
 * member that the plug-in calls.
 */
package org.eclipse.ui;

public interface IPerspectiveDescriptor {

	String getId();

}
