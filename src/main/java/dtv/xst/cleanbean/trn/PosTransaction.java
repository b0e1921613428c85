/*
 * Fieldless serializable bean whose fixed version id keeps old streams readable.
 */
package dtv.xst.cleanbean.trn;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class PosTransaction extends AbstractCleanBean {

   private static final long serialVersionUID = 559333837L;
}
