/*
 * Stand-in for the outside library's AbstractCleanBean, the base class of the clean beans. That
 * library is not served by any registry; this class gives the beans only what they rely on: being
 * Serializable.
 */
package com.micros_retail.gwt.shared.entity;

public abstract class AbstractCleanBean implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
