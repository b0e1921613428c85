/*
 * Fieldless serializable bean; its pinned version id keeps stored streams readable.
 */
package dtv.xst.cleanbean.trl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class RetailTransactionLineItem extends AbstractCleanBean {

   private static final long serialVersionUID = -257024531L;
}
