package com.cyletec.imagesapp.model;

/**
 * One image of the catalogue, as the images server's JSON names it.
 */
public class CyletecImage {
    public String url;
}
