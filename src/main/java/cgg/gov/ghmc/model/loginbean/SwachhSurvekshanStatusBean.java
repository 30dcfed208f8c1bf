package cgg.gov.ghmc.model.loginbean;

/**
 * Reply of getSwachhSurvekshan2019Status. No caller reads it yet.
 */
public class SwachhSurvekshanStatusBean {
}
