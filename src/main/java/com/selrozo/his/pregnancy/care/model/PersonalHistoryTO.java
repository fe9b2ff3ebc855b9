package com.selrozo.his.pregnancy.care.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 既往史 个人史
 *
 */
@Data
public class PersonalHistoryTO implements Serializable {
	private static final long serialVersionUID = -3313786787460477537L;

	/**
	 * Rh阴性血型	[] 无 [] 有
	 */
	private Integer rhBlood;

	/**
	 * 早期影响胎儿发育的药物	[] 无 [] 有
	 */
	private Integer earlyMedicine;

	/**
	 * 早期影响胎儿发育的药物,药物描述
	 */
	private String earlyMedicineDesc;
	/**
	 * 糖尿病	[] 无 [] 有
	 */
	private Integer diabetes;

	/**
	 * 糖尿病, 描述
	 */
	private String diabetesDesc;
	/**
	 * 血管疾病(如动脉导管未闭，动静脉瘘等)	[] 无 [] 有
	 */
	private Integer bloodVessel;
	/**
	 * 血管疾病(如动脉导管未闭，动静脉瘘等)描述
	 */
	private String bloodVesselDesc;
	/**
	 * 肝脏疾病	[] 无 [] 有
	 */
	private Integer hepatopathy;
	/**
	 * 肝脏疾病	描述
	 */
	private String hepatopathyDesc;
	/**
	 * 肾脏疾病	[] 无 [] 有
	 */
	private Integer kidneyDisease;
	/**
	 * 肾脏疾病描述
	 */
	private String kidneyDiseaseDesc;
	/**
	 * 肺部疾病	[] 无 [] 有
	 */
	private Integer lungDisease;
	/**
	 * 肺部疾病描述
	 */
	private String lungDiseaseDesc;
	/**
	 * 内分泌系统疾病（如甲亢、甲减等）	[] 无 [] 有
	 */
	private Integer incretopathy;
	/**
	 * 内分泌系统疾病（如甲亢、甲减等）描述
	 */
	private String incretopathyDesc;
	/**
	 * 食物过敏	[] 无 [] 有
	 */
	private Integer foodAllergy;
	/**
	 * 食物过敏描述
	 */
	private String foodAllergyDesc;
	/**
	 * 药物过敏	[] 无 [] 有
	 */
	private Integer drugAllergy;
	/**
	 * 药物过敏描述
	 */
	private String drugAllergyDesc;
	/**
	 * 手术史	[] 无 [] 有
	 */
	private Integer operations;
	/**
	 * 手术史描述
	 */
	private String operationsDesc;
	/**
	 * 外伤史	[] 无 [] 有
	 */
	private Integer trauma;
	/**
	 * 外伤史描述
	 */
	private String traumaDesc;
	/**
	 * 输血史	[] 无 [] 有
	 */
	private Integer transfusion;
	/**
	 * 输血史描述
	 */
	private String transfusionDesc;
	/**
	 * 家族传染病疾病（如结核病、乙肝等）	[] 无 [] 有
	 */
	private Integer infectious;
	/**
	 * 家族传染病疾病（如结核病、乙肝等）描述
	 */
	private String infectiousDesc;
	/**
	 * 家族其他遗传病	[] 无 [] 有
	 */
	private Integer otherDisease;
	/**
	 * 家族其他遗传病描述
	 */
	private String otherDiseaseDesc;
	/**
	 * 是否预防接种
	 */
	private String preventive;
	/**
	 * 是否预防接种描述
	 */
	private String preventiveDesc;
	/**
	 * 是否有高血压	[] 无 [] 有
	 */
	private Integer hypertension;
	/**
	 * 是否有高血压描述
	 */
	private String hypertensionDesc;
	/**
	 * 居住是否易受污染	[] 无 [] 有
	 */
	private Integer stayOutside;
	/**
	 * 居住是否易受污染描述
	 */
	private String stayOutsideDesc;
	/**
	 * 包虫病等水源性疾病 [] 无 [] 有
	 */
	private Integer waterDisease;
	/**
	 * 包虫病等水源性疾病描述
	 */
	private String waterDiseaseDesc;
	/**
	 * 吸烟/饮酒/纹身史等
	 */
	private String smokingWine;
	/**
	 * 吸烟/饮酒/纹身史等描述
	 */
	private String smokingWineDesc;
	/**
	 * 性伴侣数（1个  2个 N个 不详）
	 */
	private Integer sexualPartners;
}
