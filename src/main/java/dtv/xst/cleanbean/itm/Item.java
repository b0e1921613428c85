/*
 * Fieldless serializable bean; tests use it only as a non-null reference.
 */
package dtv.xst.cleanbean.itm;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class Item extends AbstractCleanBean {

   private static final long serialVersionUID = 1899192068L;
}
