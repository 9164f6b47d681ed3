/*
 * Converts CMS image entities into UI image models, singly or as a list. It also builds a Strapi
 * image model by copying the label, image URL and link URL.
 */
package app.mapper;

import app.cms.Image;
import app.strapi.model.StrapiImage;

import com.seldavel.model.ImageModel;
import com.seldavel.model.strapi.image.StrapiImageModel;

import java.util.ArrayList;
import java.util.List;

public class ImageDataMapper {
    public ImageModel mapImage(Image image) {
        return image != null
                ? new ImageModel(image.getFilename(), image.getBaseUri(), image.getVersion())
                : null;
    }

    public List mapImages(List images) {
        if (images != null) {
            List<ImageModel> models = new ArrayList<>();
            for (Image image : (List<Image>) images) {
                ImageModel model = mapImage(image);
                // mapImage returns null only for a null image, so null entries in the input are
                // dropped. A null list gives null and an empty list gives an empty list.
                if (model != null) {
                    models.add(model);
                }
            }
            return models;
        }
        return null;
    }

    public StrapiImageModel mapStrapiImage(StrapiImage model) {
        return new StrapiImageModel(model.getLabel(), model.getImageUrl(), model.getLinkUrl());
    }
}
