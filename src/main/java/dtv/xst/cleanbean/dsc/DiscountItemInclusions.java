/*
 * Fieldless serializable bean; tests use one as the rows' shared parent.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class DiscountItemInclusions extends AbstractCleanBean {

   private static final long serialVersionUID = 1688112L;
}
