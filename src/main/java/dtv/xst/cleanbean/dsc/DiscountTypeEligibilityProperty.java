/*
 * Holds one typed property of a discount type eligibility, with no method that computes or checks
 * anything. Its key repeats the parent's organization, discount code and sale line item type code,
 * then adds a property code. These copies are separate fields and are not read from the parent, so
 * they match the parent only if the caller sets them to match.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountTypeEligibilityProperty extends AbstractCleanBean {

   private static final long serialVersionUID = 1074738247L;

   private Long _organizationId;

   private String _discountCode;

   private String _saleLineItemTypeCode;

   private String _propertyCode;

   /**
    * Assigning the parent does not put this object into the parent's properties list. Adding this
    * object to that list does not set this field either, so the caller must set both links.
    */
   private DiscountTypeEligibility _parentDiscountTypeEligibility;

   private String _type;

   /**
    * The string, date and decimal value fields do not depend on each other or on the type code.
    * Setting one does not clear the others.
    */
   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

   public DiscountTypeEligibilityProperty() {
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

   public String getSaleLineItemTypeCode() {
      return _saleLineItemTypeCode;
   }

   public void setSaleLineItemTypeCode(String argSaleLineItemTypeCode) {
      _saleLineItemTypeCode = argSaleLineItemTypeCode;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public DiscountTypeEligibility getParentDiscountTypeEligibility() {
      return _parentDiscountTypeEligibility;
   }

   public void setParentDiscountTypeEligibility(DiscountTypeEligibility argParentDiscountTypeEligibility) {
      _parentDiscountTypeEligibility = argParentDiscountTypeEligibility;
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
