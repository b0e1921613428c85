/*
 * Fieldless serializable bean whose fixed version id guards saved streams.
 */
package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

public class ServiceResponseLogProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1939533943L;
}
