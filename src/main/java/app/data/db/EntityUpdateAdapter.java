package app.data.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds entity fields into the statements returned by n(). Kind 0 handles categories and every
 * other kind handles expenses, with owner cast to match.
 */
public final class EntityUpdateAdapter extends z3.a_2 {
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h(g2.c_2 statement, Object param) {
        switch (kind) {
            case 0: {
                CategoryEntity entity = (CategoryEntity) param;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                // Indices are 1-based and follow the SET column order in n(), so reordering
                // columns there requires reordering these binds.
                statement.c(1, id);
                statement.g(CategoryDao.pillarToString((CategoryDao) owner, entity.pillar), 2);
                statement.g(entity.name, 3);
                statement.g(entity.icon, 4);
                Long color = entity.color;
                if (color == null) {
                    // A null color is bound as SQL NULL.
                    statement.a(5);
                } else {
                    statement.c(5, (long) color);
                }
                // archived is stored as an integer, 1 or 0.
                statement.c(6, (long) (entity.archived ? 1 : 0));
                statement.c(7, entity.sortOrder);
                // The WHERE clause reuses the entity's id, so the update targets the row it
                // rewrites and never changes its id.
                statement.c(8, id);
                break;
            }

            default: {
                ExpenseEntity entity = (ExpenseEntity) param;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                statement.c(1, id);
                statement.c(2, entity.date);
                statement.c(3, entity.amountCents);
                Converters converters = (Converters) owner;
                statement.g(Converters.pillarToString(converters, entity.pillar), 4);
                Long categoryId = entity.categoryId;
                if (categoryId == null) {
                    statement.a(5);
                } else {
                    statement.c(5, (long) categoryId);
                }
                statement.g(entity.label, 6);
                statement.g(entity.note, 7);
                statement.g(Converters.paymentMethodToString(converters, entity.paymentMethod), 8);
                Long recurringId = entity.recurringId;
                if (recurringId == null) {
                    statement.a(9);
                } else {
                    statement.c(9, (long) recurringId);
                }
                statement.c(10, entity.createdAt);
                // Index 11 is the WHERE id, after the ten SET columns.
                statement.c(11, id);
                break;
            }
        }
    }

    @Override
    public final String n() {
        switch (kind) {
            case 0:
                // OR ABORT makes a constraint violation abort this statement and undo its changes.
                return "UPDATE OR ABORT `categories` SET `id` = ?,`pillar` = ?,`name` = ?,`icon` = ?,`color` = ?,`archived` = ?,`sortOrder` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `expenses` SET `id` = ?,`date` = ?,`amountCents` = ?,`pillar` = ?,`categoryId` = ?,`label` = ?,`note` = ?,`paymentMethod` = ?,`recurringId` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }
}
