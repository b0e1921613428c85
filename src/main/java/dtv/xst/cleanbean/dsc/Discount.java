/*
 * Fieldless serializable bean; tests use it only as a non-null parent.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class Discount extends AbstractCleanBean {

   private static final long serialVersionUID = -1265587336L;
}
