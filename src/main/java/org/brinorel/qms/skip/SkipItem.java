package org.brinorel.qms.skip;

import org.brinorel.qms.expression.Item;

/*
 * SkipItem type
 */
public interface SkipItem extends Item {
}
