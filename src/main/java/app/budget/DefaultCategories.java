/*
 * Two fixed lists of sixteen spending categories each, one in English and one in French, each
 * category tagged with one of four pillars. Both lists keep the same order: five SURVIE, then four
 * ENVIES, four CULTURE and three IMPREVUS, so the entries at the same index share a pillar.
 */
package app.budget;

import model.Category;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DefaultCategories {

    /**
     * Built with Kotlin's listOf over an array; the order here is the order callers see.
     */
    public static final List categoriesEn = CollectionsKt.listOf(new Category[]{new Category(Pillar.SURVIE, "Groceries"), new Category(Pillar.SURVIE, "Rent"), new Category(Pillar.SURVIE, "Transport"), new Category(Pillar.SURVIE, "Health"), new Category(Pillar.SURVIE, "Bills"), new Category(Pillar.ENVIES, "Restaurants"), new Category(Pillar.ENVIES, "Clothes"), new Category(Pillar.ENVIES, "Subscriptions"), new Category(Pillar.ENVIES, "Going out"), new Category(Pillar.CULTURE, "Books"), new Category(Pillar.CULTURE, "Museums"), new Category(Pillar.CULTURE, "Classes"), new Category(Pillar.CULTURE, "Cinema"), new Category(Pillar.IMPREVUS, "Repairs"), new Category(Pillar.IMPREVUS, "Gifts"), new Category(Pillar.IMPREVUS, "Fines")});
    /**
     * Accented letters are written as Unicode escapes, so the source stays ASCII while the strings
     * carry the accents.
     */
    public static final List categoriesFr = CollectionsKt.listOf(new Category[]{new Category(Pillar.SURVIE, "Courses"), new Category(Pillar.SURVIE, "Loyer"), new Category(Pillar.SURVIE, "Transport"), new Category(Pillar.SURVIE, "Sant\u00e9"), new Category(Pillar.SURVIE, "Factures"), new Category(Pillar.ENVIES, "Restaurant"), new Category(Pillar.ENVIES, "V\u00eatements"), new Category(Pillar.ENVIES, "Abonnements"), new Category(Pillar.ENVIES, "Sorties"), new Category(Pillar.CULTURE, "Livres"), new Category(Pillar.CULTURE, "Mus\u00e9es"), new Category(Pillar.CULTURE, "Cours"), new Category(Pillar.CULTURE, "Cin\u00e9ma"), new Category(Pillar.IMPREVUS, "R\u00e9paration"), new Category(Pillar.IMPREVUS, "Cadeau"), new Category(Pillar.IMPREVUS, "Amende")});
}
