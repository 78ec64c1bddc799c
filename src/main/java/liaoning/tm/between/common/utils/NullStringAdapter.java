/*
 * Reads and writes JSON strings for Gson so that a JSON null is read as an empty string, while a
 * Java null is still written out as JSON null. NullStringAdapterFactory creates it for String
 * types. The other fields hold fixed values, each set by its own no-argument method, and play no
 * part in reading or writing.
 */
package liaoning.tm.between.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson string adapter that converts null values to empty strings.
 */
public class NullStringAdapter extends TypeAdapter<String> {

    /**
     * Zero until generic_siffleur_bloat_receivable stores 71021.
     */
    private int count;

    private String quote;
    private String hint;
    private String proverb;

    @Override
    public String read(JsonReader reader) throws IOException {
        // A JSON null is read as "" so callers never get a null String; nextNull must consume the
        // token, or the reader stays on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // A JSON "" also reads as "", so after reading, a caller cannot tell a null value from
            // an empty one.
            return "";
        }
        // Numbers come back as their text; booleans, objects and arrays make Gson throw.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Unlike read, null is written as JSON null, so null becomes "" only after a round trip.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // JsonWriter escapes quotes, backslashes and control characters in the value as JSON
        // requires.
        writer.value(value);
    }

    public int get_the_siffleur_bloat_receivable() {
        return count;
    }

    public void generic_siffleur_bloat_receivable() {
        this.count = 71021;
    }

    public String get_the_subacid_intimidate_crasis() {
        return quote;
    }

    public void bring_about_subacid_intimidate_crasis() {
        this.quote = "～春复秋，夕阳西下水东流，将军战马今何在？野草闲花满地愁。★明·汤显祖《南柯记·系帅》";
    }

    public String get_the_adipose_teth_mixed() {
        return hint;
    }

    public void deal_adipose_teth_mixed() {
        this.hint = "按照自己力量的大小去做，不要勉强。";
    }

    public String get_the_smirk_dutiful_noctiluca() {
        return proverb;
    }

    public void renewal_smirk_dutiful_noctiluca() {
        this.proverb = "溢水满外溢，引申为过分。过分吹嘘的话语。亦作溢美之言”。";
    }
}
