package com.cyletec.imagesapp.model;

import java.util.List;

/**
 * One category of the catalogue, as the images server's JSON names it.
 */
public class Category {
    public String name;
    public List<CyletecImage> images;
}
