/*
 * QMSTopic subtype that adds a TopicMode which can be unset and tested for being set.
 */
package org.brinorel.qms.skip;

import org.brinorel.qms.expression.QMSTopic;

public interface Topic extends QMSTopic {

	TopicMode getMode();
	void setMode(TopicMode value);
	void unsetMode();
	boolean isSetMode();

}
