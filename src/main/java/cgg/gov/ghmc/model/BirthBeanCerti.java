package cgg.gov.ghmc.model;

/**
 * Reply of BirthDeath/BirthDownload. No caller reads it yet.
 */
public class BirthBeanCerti {
}
