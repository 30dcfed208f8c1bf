/*
 * Collects fixed string names used to read fields from birth and death certificate records, plus
 * two shared lists for property and trade search results. Several death entries have the same
 * values as their birth counterparts, so either name finds the same field. The two search lists
 * start empty, are shared by every screen and are never cleared here.
 */
package cgg.gov.ghmc.common;

import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;

import java.util.ArrayList;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class GlobalNames {

	public static final String PTIN ="ptin";

	public static final String SIGNEDDATE="signeddate";
	public static final String CHILDNAME = "childName";
	public static final String DOB = "dob";
	public static final String FATHERNAME = "fatherName";
	public static final String MOTHERNAME = "motherName";
	public static final String SEX ="sex";
	public static final String REGISTERNO = "registerNo";
	public static final String REGISTERDATE = "registerDate";

	public static final String RECORD ="record";

	public static final String RESIDENCEADDRESS ="residenceAddress";
	public static final String PERMANENTADDRESS="permanentAddress";
    /**
     * The value differs from the constant's name, so code must use this constant rather than
     * typing the name as a string.
     */
    public static final String DBCIRCLE="CIRCLE_NAME";
    public static final String DBWARD="ward";


    /***************
    Birth and Death Certificate
     ***************/

    public static final String CIRCLE_NO_DEATH = "CIRCLE_NO";
    /**
     * The death entries mix upper-case and camel-case values, so each lookup has to use exactly
     * the stored text, since string matching is case-sensitive.
     */
    public static final String AKNOWLEDGEMENT_DEATH = "aknowledgement";
    public static final String RECORD_DEATH = "record";
    public static final String CURRENTDATE_DEATH = "CURRENTDATE";
    public static final String DEATH_DATE_DEATH = "DEATH_DATE";
    public static final String SIGN_DATA_DEATH = "SIGN_DATA";
    public static final String DIGITALLY_SIGNED_DEATH = "DIGITALLY_SIGNED";
    public static final String SIGNED_DATE_DEATH = "SIGNED_DATE";
    public static final String SIGNED_BY_DEATH = "SIGNED_BY";

    /**
     * Same values as REGISTERNO and REGISTERDATE above.
     */
    public static final String REGISTERNO_DEATH = "registerNo";
    public static final String REGISTERDATE_DEATH = "registerDate";
    public static final String DECEASED_NAME_DEATH = "DECEASED_NAME";
    public static final String SEX_DEATH = "sex";
    public static final String FATHERNAME_DEATH = "fatherName";
    public static final String MOTHERNAME_DEATH = "motherName";
    public static final String RESIDENCEADDRESS_DEATH = "residenceAddress";
    public static final String DEATH_PLACE_DEATH = "death_place";
    /**
     * Same value as DBWARD, so both constants name the same field.
     */
    public static final String ward_DEATH = "ward";
    public static final String LOCALITY_DEATH = "locality";
    public static final String HOSPITALNAME_DEATH = "hospitalName";

    public static final String HOSPITAL = "hospital";

    /**
     * Same values as LOCALITY_DEATH and HOSPITALNAME_DEATH.
     */
    public static final String LOCALITY = "locality";
    public static final String HOSPITALNAME = "hospitalName";

    public static final String HASH = "hash";

    /**
     * Same values as AKNOWLEDGEMENT_DEATH and SIGN_DATA_DEATH.
     */
    public static final String AKNOWLEDGEMENT = "aknowledgement";
    public static final String SIGN_DATA = "SIGN_DATA";


    //Search data ptin array list
    public static ArrayList<PtinSearchBean> search_ptin_data = new ArrayList<>();

    //Search data tin array list
    public static ArrayList<TinSearchBean> search_tin_data = new ArrayList<>();

}
