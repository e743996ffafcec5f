/*
 * Plain data holder for one catalogue image and its url.
 */
package com.cyletec.imagesapp.model;

/**
 * One image of the catalogue.
 */
public class CyletecImage {
    public String url;
}
