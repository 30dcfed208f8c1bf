package cgg.gov.ghmc.model.loginbean;

/**
 * Reply of SwachhSurvekshan_2019. No caller reads it yet.
 */
public class SwachhSurvekshanBean {
}
