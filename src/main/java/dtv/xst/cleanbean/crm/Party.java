/*
 * Fieldless serializable bean; its pinned version id keeps saved streams readable.
 */
package dtv.xst.cleanbean.crm;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class Party extends AbstractCleanBean {

   private static final long serialVersionUID = -1487397639L;
}
