/*
 * Runs one of five single-argument callbacks chosen by tag. Tag 0 stores a boolean in a state and
 * in the "avisos" preference, tags 1 and 2 add items to a LazyRow scope, tag 3 forwards a visit to
 * a StateSetter, and any other tag sets a state to a boolean gated on a non-empty collection.
 * first and second hold whatever each tag casts them to, so the creator must pair the tag with
 * matching objects.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.time.ZoneId;
import java.util.Collection;
import java.util.List;

import app.api.JsonMapper;
import app.api.PartsRequest;
import app.api.ServiceVisit;
import app.notify.Notifications;

public final class TaggedCallback implements j2.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallback(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The tag selects which captured callback this instance runs.
        switch (this.tag) {
            case 0:
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                List features = WhatsNewScreenKt.features;
                ((O.Z_2) this.second).setValue(checked);
                ZoneId zone = Notifications.ZONE_ID;
                Context context = (Context) this.first;
                // Throws if context is null, before any preference access.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                context.getSharedPreferences("ajustes", 0).edit().putBoolean("avisos", enabled).apply();
                return unit;
            case 1:
                w.g_2 scope = (w.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.first;
                int size = list.size();
                ListItemLambda contentType = new ListItemLambda(0, list);
                LazyListItemLambda content = new LazyListItemLambda(0, list, (j2.c_2) this.second);
                // Adds one item per list element. null is passed where tag 2 passes a key object,
                // and content is built from the list and the c_2 callback in second.
                scope.o(size, null, contentType, new W.d_2(-632812321, content, true));
                return unit;
            case 2:
                w.g_2 scope2 = (w.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                // Only the first 12 products are used, and take returns fewer when fewer exist.
                // For example, 5 products give 5 items and 30 give 12.
                List list2 = CollectionsKt.take(((PartsRequest) this.first).products, 12);
                JsonMapper keyOf = new JsonMapper(12);
                int size2 = list2.size();
                // The key object is built from JsonMapper(12) and the trimmed list, so it covers
                // the same 12 or fewer elements as size2.
                A0.j0_2 key = new A0.j0_2(29, keyOf, list2);
                ListItemLambda contentType2 = new ListItemLambda(2, list2);
                ListItemContent content2 = new ListItemContent(list2, (AccountViewModel) this.second, 0);
                scope2.o(size2, key, contentType2, new W.d_2(-632812321, content2, true));
                return unit;
            case 3:
                ((Integer) obj).getClass();
                ((StateSetter) this.first).k((ServiceVisit) this.second);
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                boolean z = false;
                // The state becomes true only when the value is true and the collection in first
                // is non-empty. For example, true with an empty list gives false.
                if (bool.booleanValue() && !((Collection) this.first).isEmpty()) {
                    z = true;
                }
                ((O.Z_2) this.second).setValue(Boolean.valueOf(z));
                return unit;
        }
    }
}
