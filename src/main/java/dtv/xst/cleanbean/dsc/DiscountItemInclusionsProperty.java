/*
 * Holds one typed property value for a discount item inclusion, with no behaviour beyond getters
 * and setters. The identifying fields, the reference to the parent DiscountItemInclusions and the
 * value fields are each set on their own, so no call order is needed and nothing is checked or
 * derived.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountItemInclusionsProperty extends AbstractCleanBean {

   private static final long serialVersionUID = -403671808L;

   private Long _organizationId;

   private String _discountCode;

   private String _itemId;

   private String _propertyCode;

   /**
    * Only this reference is stored. Setting it does not add this property to anything on the
    * parent, so callers that link the two must do both sides.
    */
   private DiscountItemInclusions _parentDiscountItemInclusions;

   /**
    * Nothing here ties this type code to which of the string, date or decimal fields is filled.
    * All three can be set at once, or none.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

   public DiscountItemInclusionsProperty() {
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

   public String getItemId() {
      return _itemId;
   }

   public void setItemId(String argItemId) {
      _itemId = argItemId;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public DiscountItemInclusions getParentDiscountItemInclusions() {
      return _parentDiscountItemInclusions;
   }

   public void setParentDiscountItemInclusions(DiscountItemInclusions argParentDiscountItemInclusions) {
      _parentDiscountItemInclusions = argParentDiscountItemInclusions;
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
