/*
 * Carries one typed property of a discount and links back to its owning Discount. Every setter
 * stores its argument as given and every getter returns the stored reference. A Date passed in
 * therefore stays shared with the caller, and later changes to it show through here.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountProperty extends AbstractCleanBean {

   private static final long serialVersionUID = -892327338L;

   private Long _organizationId;

   private String _discountCode;

   private String _propertyCode;

   /**
    * Setting the parent only records the reference. Nothing on the Discount side is updated from
    * here.
    */
   private Discount _parentDiscount;

   /**
    * The type code is stored as given, and callers decide which value field to read. The string,
    * date and decimal fields do not depend on each other.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

   public DiscountProperty() {
   }

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public String getDiscountCode() {
      return _discountCode;
   }

   public void setDiscountCode(String argDiscountCode) {
      _discountCode = argDiscountCode;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public Discount getParentDiscount() {
      return _parentDiscount;
   }

   public void setParentDiscount(Discount argParentDiscount) {
      _parentDiscount = argParentDiscount;
   }

   public String getType() {
      return _type;
   }

   public void setType(String argType) {
      _type = argType;
   }

   public String getStringValue() {
      return _stringValue;
   }

   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   public Date getDateValue() {
      return _dateValue;
   }

   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}
