package cgg.gov.ghmc.model.cdwaste;

/**
 * Reply of CNDM/CalculateAmountByTons. No caller reads it yet.
 */
public class calAmountBean {
}
