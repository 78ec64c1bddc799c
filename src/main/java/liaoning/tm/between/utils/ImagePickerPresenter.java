package liaoning.tm.between.utils;

/**
 * What the screens hand the image picker as its presenter. The picker here is the system's own,
 * which draws its thumbnails and tips itself, so there is nothing for this one to do.
 */
public class ImagePickerPresenter {
}
