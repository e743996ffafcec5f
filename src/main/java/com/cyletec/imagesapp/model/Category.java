/*
 * Plain data holder for a named category and its images.
 */
package com.cyletec.imagesapp.model;

import java.util.List;

/**
 * One category of the catalogue.
 */
public class Category {
    public String name;
    public List<CyletecImage> images;
}
