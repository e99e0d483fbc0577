package app.settings;

/**
 * The dialog pending on the categories screen: adding a category to a pillar (AddPillarAction) or
 * renaming one (RenameCategoryAction).
 */
public interface CategoryAction {
}
