/*
 * Serializable value describing one item by code, category name, name, price, description, type
 * and sexLable. The class-level annotations give value equality over all seven fields, plus an
 * empty constructor and one taking every field in declaration order.
 */
package com.selrozo.his.bodycheck.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@EqualsAndHashCode
public class BodycheckItem implements Serializable {

    private static final long serialVersionUID = -3784249570978431978L;

    @Getter
    @Setter
    private String itemCode;

    @Getter
    @Setter
    private String itemCategoryName;

    @Getter
    @Setter
    private String itemName;

    /**
     * A boxed Double, so the price can be null when unset.
     */
    @Getter
    @Setter
    private Double itemPrice;

    @Getter
    @Setter
    private String itemDesc;

    @Getter
    @Setter
    private String itemType;

    @Getter
    @Setter
    private String sexLable;


}
