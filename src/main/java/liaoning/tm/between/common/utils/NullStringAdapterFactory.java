/*
 * Tells Gson to use NullStringAdapter wherever the declared type is exactly String, and turns down
 * every other type so Gson's other adapters handle it. GsonUtils registers it on its shared Gson.
 * Each call to create for String returns a new adapter. The remaining fields are set only by their
 * own no-argument methods to fixed values.
 */
package liaoning.tm.between.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NullStringAdapterFactory<T> implements TypeAdapterFactory {
    /**
     * Zero until constant_subdued_steer_fogle stores 3463.
     */
    private int version;

    private String remark;
    private String summary;
    private String quote;
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null tells Gson this factory does not handle the type, so it tries the next
        // one; the exact-class check limits the adapter to String.
        if (type.getRawType() != String.class) {
            return null;
        }
        // The cast holds because T is String on this path.
        return (TypeAdapter<T>) new NullStringAdapter();
    }

    public int get_the_subdued_steer_fogle() {
        return version;
    }

    public void constant_subdued_steer_fogle() {
        this.version = 3463;
    }

    public String get_the_earwitness_depollute_unabroken() { return remark; }

    public void deal_earwitness_depollute_unabroken() {
        this.remark="嗜爱好∶杀人成了习性。形容极端凶残。";
    }

    public String get_the_crave_draftable_radiogeology() { return summary; }

    public void renovated_crave_draftable_radiogeology() {
        this.summary ="把著作藏在名山传给志趣相投的人。形容著作极有价值。";
    }

    public String get_the_palpate_phylogenetic_countermarch() {
        return quote;
    }

    public void constant_palpate_phylogenetic_countermarch() {
        this.quote = "先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
    }

}
