/*
 * Builds a fixed in-memory catalog of 230 Wallpaper records and exposes it through one public
 * static list. A static initializer creates each record from three string literals: an id made of
 * "wal" and six digits, then two image URLs that share a host, directory, number and extension,
 * the first with _h before the extension. Records are appended one after another, so a record's
 * list position is the order of its statement below. Nothing here reads, filters or looks up
 * entries. Reading the field triggers class initialization first, so the list is filled before any
 * reader can see it through this class.
 */
package dratanex.theme.com.appcatalog;

import dratanex.theme.com.appcatalog.model.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no instance state and declares no methods; it exists only to own the static list
 * and fill it. The implicit default constructor still allows instances, but an instance adds
 * nothing, so code should refer to the class and its field directly.
 */
public class WallpaperFactory {

    /**
     * This is the shared catalog for every user of the class. The field is public and not final,
     * so any code can add, remove or reorder entries, or assign a different list. Every later
     * reader sees such a change for the rest of the process, so an edit here is global. Right
     * after class initialization the list holds 230 entries at indices 0 to 229.
     */
    public static List<Wallpaper> wallpapers;

    static {
        // The ArrayList has to be created before the first add call, because the field starts as
        // null and an add on it would throw NullPointerException inside the initializer. ArrayList
        // keeps insertion order and accepts duplicates, so readers see entries in statement order
        // and nothing here rejects a repeated id.
        wallpapers = new ArrayList<>();

// Every entry follows one pattern: the id literal, then the URL with _h before the extension, then
// the same URL without it. In this first entry the number 000232 appears in all three strings, and
// the record lands at index 0. Each string is written out in full rather than built from the id,
// so a new entry must keep the three in step by hand.
Wallpaper wal000232 = new Wallpaper("wal000232", "http://cdn-one.example/wp-content/uploads/2016/06/000232_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000232.jpg");
// The local variable is only passed to add on this line and is never read again. The list stores
// the object, not the variable name, so renaming the variable changes nothing at runtime.
wallpapers.add(wal000232);


// From here through wal000184 the numbers fall by one per statement. In this stretch an entry's
// position equals 232 minus its number: wal000231 is at index 1 and wal000200 at index 32.
Wallpaper wal000231 = new Wallpaper("wal000231", "http://cdn-one.example/wp-content/uploads/2016/06/000231_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000231.jpg");
wallpapers.add(wal000231);


// Java interns string literals, so two statements with identical URL text would share one String
// object. They would still create two separate Wallpaper objects, and the list would hold both.
Wallpaper wal000230 = new Wallpaper("wal000230", "http://cdn-one.example/wp-content/uploads/2016/06/000230_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000230.jpg");
wallpapers.add(wal000230);


Wallpaper wal000229 = new Wallpaper("wal000229", "http://cdn-one.example/wp-content/uploads/2016/06/000229_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000229.jpg");
wallpapers.add(wal000229);


// Every statement in the block runs during class initialization. The cost of building all 230
// objects is paid on first access to the field, on whichever thread makes that access. The JVM
// makes other threads that touch the class wait until initialization finishes.
Wallpaper wal000228 = new Wallpaper("wal000228", "http://cdn-one.example/wp-content/uploads/2016/06/000228_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000228.jpg");
wallpapers.add(wal000228);


Wallpaper wal000227 = new Wallpaper("wal000227", "http://cdn-one.example/wp-content/uploads/2016/06/000227_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000227.jpg");
wallpapers.add(wal000227);


// All URLs in the catalog use the plain http scheme. The scheme is part of each literal, so
// changing it means editing both URL arguments of every affected entry; no shared prefix constant
// exists to change in one place.
Wallpaper wal000226 = new Wallpaper("wal000226", "http://cdn-one.example/wp-content/uploads/2016/06/000226_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000226.jpg");
wallpapers.add(wal000226);


// If any constructor call in this block threw, class initialization would fail with
// ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError. No
// entry would then be reachable through the field, including those added before the failure.
Wallpaper wal000225 = new Wallpaper("wal000225", "http://cdn-one.example/wp-content/uploads/2016/06/000225_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000225.jpg");
wallpapers.add(wal000225);


// No statement reads an earlier local variable, so any pair of lines can be deleted on its own
// without breaking the others. Deleting one pair moves every entry after it up by one index.
Wallpaper wal000224 = new Wallpaper("wal000224", "http://cdn-one.example/wp-content/uploads/2016/06/000224_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000224.jpg");
wallpapers.add(wal000224);


Wallpaper wal000223 = new Wallpaper("wal000223", "http://cdn-one.example/wp-content/uploads/2016/06/000223_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000223.jpg");
wallpapers.add(wal000223);


// Java caps the bytecode of a static initializer at 64 KB. Each entry costs a fixed number of
// instructions, so appending many more statements in this style can make the class fail to compile
// with a code-too-large error.
Wallpaper wal000222 = new Wallpaper("wal000222", "http://cdn-one.example/wp-content/uploads/2016/06/000222_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000222.jpg");
wallpapers.add(wal000222);


Wallpaper wal000221 = new Wallpaper("wal000221", "http://cdn-one.example/wp-content/uploads/2016/06/000221_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000221.jpg");
wallpapers.add(wal000221);


Wallpaper wal000220 = new Wallpaper("wal000220", "http://cdn-one.example/wp-content/uploads/2016/06/000220_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000220.jpg");
wallpapers.add(wal000220);


// All locals in the static block share one scope, so each variable name must be unique. Copying a
// pair of lines without renaming the variable fails to compile, even though the list itself would
// accept a duplicate object.
Wallpaper wal000219 = new Wallpaper("wal000219", "http://cdn-one.example/wp-content/uploads/2016/06/000219_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000219.jpg");
wallpapers.add(wal000219);


Wallpaper wal000218 = new Wallpaper("wal000218", "http://cdn-one.example/wp-content/uploads/2016/06/000218_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000218.jpg");
wallpapers.add(wal000218);


Wallpaper wal000217 = new Wallpaper("wal000217", "http://cdn-one.example/wp-content/uploads/2016/06/000217_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000217.jpg");
wallpapers.add(wal000217);


Wallpaper wal000216 = new Wallpaper("wal000216", "http://cdn-one.example/wp-content/uploads/2016/06/000216_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000216.jpg");
wallpapers.add(wal000216);


Wallpaper wal000215 = new Wallpaper("wal000215", "http://cdn-one.example/wp-content/uploads/2016/06/000215_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000215.jpg");
wallpapers.add(wal000215);


// The second and third arguments differ only by the _h inserted before the extension. For
// wal000214 both point at file number 000214 in the same directory on the same host.
Wallpaper wal000214 = new Wallpaper("wal000214", "http://cdn-one.example/wp-content/uploads/2016/06/000214_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000214.jpg");
wallpapers.add(wal000214);


Wallpaper wal000213 = new Wallpaper("wal000213", "http://cdn-one.example/wp-content/uploads/2016/06/000213_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000213.jpg");
wallpapers.add(wal000213);


Wallpaper wal000212 = new Wallpaper("wal000212", "http://cdn-one.example/wp-content/uploads/2016/06/000212_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000212.jpg");
wallpapers.add(wal000212);


// Moving a pair of lines above another pair swaps the two entries' positions in the list. Every
// entry between them shifts by one index, and the position-from-number rule no longer holds for
// them.
Wallpaper wal000211 = new Wallpaper("wal000211", "http://cdn-one.example/wp-content/uploads/2016/06/000211_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000211.jpg");
wallpapers.add(wal000211);


Wallpaper wal000210 = new Wallpaper("wal000210", "http://cdn-one.example/wp-content/uploads/2016/06/000210_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000210.jpg");
wallpapers.add(wal000210);


Wallpaper wal000209 = new Wallpaper("wal000209", "http://cdn-one.example/wp-content/uploads/2016/06/000209_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000209.jpg");
wallpapers.add(wal000209);


Wallpaper wal000208 = new Wallpaper("wal000208", "http://cdn-one.example/wp-content/uploads/2016/06/000208_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000208.jpg");
wallpapers.add(wal000208);


Wallpaper wal000207 = new Wallpaper("wal000207", "http://cdn-one.example/wp-content/uploads/2016/06/000207_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000207.jpg");
wallpapers.add(wal000207);


Wallpaper wal000206 = new Wallpaper("wal000206", "http://cdn-one.example/wp-content/uploads/2016/06/000206_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000206.jpg");
wallpapers.add(wal000206);


Wallpaper wal000205 = new Wallpaper("wal000205", "http://cdn-one.example/wp-content/uploads/2016/06/000205_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000205.jpg");
wallpapers.add(wal000205);


// wal000204 is at index 28 (232 − 204). The rule holds because every number from 232 down to here
// appears exactly once, with no reordering.
Wallpaper wal000204 = new Wallpaper("wal000204", "http://cdn-one.example/wp-content/uploads/2016/06/000204_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000204.jpg");
wallpapers.add(wal000204);


Wallpaper wal000203 = new Wallpaper("wal000203", "http://cdn-one.example/wp-content/uploads/2016/06/000203_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000203.jpg");
wallpapers.add(wal000203);


Wallpaper wal000202 = new Wallpaper("wal000202", "http://cdn-one.example/wp-content/uploads/2016/06/000202_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000202.jpg");
wallpapers.add(wal000202);


Wallpaper wal000201 = new Wallpaper("wal000201", "http://cdn-one.example/wp-content/uploads/2016/06/000201_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000201.jpg");
wallpapers.add(wal000201);


Wallpaper wal000200 = new Wallpaper("wal000200", "http://cdn-one.example/wp-content/uploads/2016/06/000200_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000200.jpg");
wallpapers.add(wal000200);


Wallpaper wal000199 = new Wallpaper("wal000199", "http://cdn-one.example/wp-content/uploads/2016/06/000199_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000199.jpg");
wallpapers.add(wal000199);


Wallpaper wal000198 = new Wallpaper("wal000198", "http://cdn-one.example/wp-content/uploads/2016/06/000198_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000198.jpg");
wallpapers.add(wal000198);


Wallpaper wal000197 = new Wallpaper("wal000197", "http://cdn-one.example/wp-content/uploads/2016/06/000197_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000197.jpg");
wallpapers.add(wal000197);


// wal000196 sits at index 36. The list is a plain sequence with no id-to-record map, so finding an
// entry by id means scanning it; with 230 entries that takes at most 230 string comparisons.
Wallpaper wal000196 = new Wallpaper("wal000196", "http://cdn-one.example/wp-content/uploads/2016/06/000196_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000196.jpg");
wallpapers.add(wal000196);


Wallpaper wal000195 = new Wallpaper("wal000195", "http://cdn-one.example/wp-content/uploads/2016/06/000195_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000195.jpg");
wallpapers.add(wal000195);


Wallpaper wal000194 = new Wallpaper("wal000194", "http://cdn-one.example/wp-content/uploads/2016/06/000194_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000194.jpg");
wallpapers.add(wal000194);


Wallpaper wal000193 = new Wallpaper("wal000193", "http://cdn-one.example/wp-content/uploads/2016/06/000193_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000193.jpg");
wallpapers.add(wal000193);


Wallpaper wal000192 = new Wallpaper("wal000192", "http://cdn-one.example/wp-content/uploads/2016/06/000192_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000192.jpg");
wallpapers.add(wal000192);


Wallpaper wal000191 = new Wallpaper("wal000191", "http://cdn-one.example/wp-content/uploads/2016/06/000191_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000191.jpg");
wallpapers.add(wal000191);


Wallpaper wal000190 = new Wallpaper("wal000190", "http://cdn-one.example/wp-content/uploads/2016/06/000190_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000190.jpg");
wallpapers.add(wal000190);


Wallpaper wal000189 = new Wallpaper("wal000189", "http://cdn-one.example/wp-content/uploads/2016/06/000189_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000189.jpg");
wallpapers.add(wal000189);


Wallpaper wal000188 = new Wallpaper("wal000188", "http://cdn-one.example/wp-content/uploads/2016/06/000188_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000188.jpg");
wallpapers.add(wal000188);


// wal000187 is at index 45, four entries before the last record on the first host.
Wallpaper wal000187 = new Wallpaper("wal000187", "http://cdn-one.example/wp-content/uploads/2016/06/000187_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000187.jpg");
wallpapers.add(wal000187);


Wallpaper wal000186 = new Wallpaper("wal000186", "http://cdn-one.example/wp-content/uploads/2016/06/000186_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000186.jpg");
wallpapers.add(wal000186);


Wallpaper wal000185 = new Wallpaper("wal000185", "http://cdn-one.example/wp-content/uploads/2016/06/000185_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000185.jpg");
wallpapers.add(wal000185);


// This is the last entry on the first host, at index 48. All 49 entries from 232 down to 184 share
// that host and directory and use .jpg.
Wallpaper wal000184 = new Wallpaper("wal000184", "http://cdn-one.example/wp-content/uploads/2016/06/000184_h.jpg", "http://cdn-one.example/wp-content/uploads/2016/06/000184.jpg");
wallpapers.add(wal000184);


// The host and directory change from this entry on, but the argument pattern stays the same.
// wal000183 takes index 49, so 232 minus the number still gives its position.
Wallpaper wal000183 = new Wallpaper("wal000183", "http://cdn-two.example/wp-content/uploads/2015/12/000183_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000183.jpg");
wallpapers.add(wal000183);


Wallpaper wal000182 = new Wallpaper("wal000182", "http://cdn-two.example/wp-content/uploads/2015/12/000182_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000182.jpg");
wallpapers.add(wal000182);


Wallpaper wal000181 = new Wallpaper("wal000181", "http://cdn-two.example/wp-content/uploads/2015/12/000181_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000181.jpg");
wallpapers.add(wal000181);


Wallpaper wal000180 = new Wallpaper("wal000180", "http://cdn-two.example/wp-content/uploads/2015/12/000180_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000180.jpg");
wallpapers.add(wal000180);


// wal000179 is at index 53. Entries on the second host keep the strict fall-by-one order of the
// first run.
Wallpaper wal000179 = new Wallpaper("wal000179", "http://cdn-two.example/wp-content/uploads/2015/12/000179_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000179.jpg");
wallpapers.add(wal000179);


Wallpaper wal000178 = new Wallpaper("wal000178", "http://cdn-two.example/wp-content/uploads/2015/12/000178_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000178.jpg");
wallpapers.add(wal000178);


Wallpaper wal000177 = new Wallpaper("wal000177", "http://cdn-two.example/wp-content/uploads/2015/12/000177_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000177.jpg");
wallpapers.add(wal000177);


Wallpaper wal000176 = new Wallpaper("wal000176", "http://cdn-two.example/wp-content/uploads/2015/12/000176_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000176.jpg");
wallpapers.add(wal000176);


Wallpaper wal000175 = new Wallpaper("wal000175", "http://cdn-two.example/wp-content/uploads/2015/12/000175_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000175.jpg");
wallpapers.add(wal000175);


Wallpaper wal000174 = new Wallpaper("wal000174", "http://cdn-two.example/wp-content/uploads/2015/12/000174_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000174.jpg");
wallpapers.add(wal000174);


// wal000173 sits at index 59. The list only stores references to these objects, so any code that
// changes a Wallpaper through one reference changes what every reader of that index sees.
Wallpaper wal000173 = new Wallpaper("wal000173", "http://cdn-two.example/wp-content/uploads/2015/12/000173_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000173.jpg");
wallpapers.add(wal000173);


Wallpaper wal000172 = new Wallpaper("wal000172", "http://cdn-two.example/wp-content/uploads/2015/12/000172_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000172.jpg");
wallpapers.add(wal000172);


Wallpaper wal000171 = new Wallpaper("wal000171", "http://cdn-two.example/wp-content/uploads/2015/12/000171_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000171.jpg");
wallpapers.add(wal000171);


Wallpaper wal000170 = new Wallpaper("wal000170", "http://cdn-two.example/wp-content/uploads/2015/12/000170_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000170.jpg");
wallpapers.add(wal000170);


Wallpaper wal000169 = new Wallpaper("wal000169", "http://cdn-two.example/wp-content/uploads/2015/12/000169_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000169.jpg");
wallpapers.add(wal000169);


Wallpaper wal000168 = new Wallpaper("wal000168", "http://cdn-two.example/wp-content/uploads/2015/12/000168_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000168.jpg");
wallpapers.add(wal000168);


Wallpaper wal000167 = new Wallpaper("wal000167", "http://cdn-two.example/wp-content/uploads/2015/12/000167_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000167.jpg");
wallpapers.add(wal000167);


// wal000166 is at index 66.
Wallpaper wal000166 = new Wallpaper("wal000166", "http://cdn-two.example/wp-content/uploads/2015/12/000166_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000166.jpg");
wallpapers.add(wal000166);


Wallpaper wal000165 = new Wallpaper("wal000165", "http://cdn-two.example/wp-content/uploads/2015/12/000165_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000165.jpg");
wallpapers.add(wal000165);


Wallpaper wal000164 = new Wallpaper("wal000164", "http://cdn-two.example/wp-content/uploads/2015/12/000164_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000164.jpg");
wallpapers.add(wal000164);


Wallpaper wal000163 = new Wallpaper("wal000163", "http://cdn-two.example/wp-content/uploads/2015/12/000163_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000163.jpg");
wallpapers.add(wal000163);


Wallpaper wal000162 = new Wallpaper("wal000162", "http://cdn-two.example/wp-content/uploads/2015/12/000162_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000162.jpg");
wallpapers.add(wal000162);


Wallpaper wal000161 = new Wallpaper("wal000161", "http://cdn-two.example/wp-content/uploads/2015/12/000161_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000161.jpg");
wallpapers.add(wal000161);


Wallpaper wal000160 = new Wallpaper("wal000160", "http://cdn-two.example/wp-content/uploads/2015/12/000160_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000160.jpg");
wallpapers.add(wal000160);


Wallpaper wal000159 = new Wallpaper("wal000159", "http://cdn-two.example/wp-content/uploads/2015/12/000159_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000159.jpg");
wallpapers.add(wal000159);


Wallpaper wal000158 = new Wallpaper("wal000158", "http://cdn-two.example/wp-content/uploads/2015/12/000158_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000158.jpg");
wallpapers.add(wal000158);


Wallpaper wal000157 = new Wallpaper("wal000157", "http://cdn-two.example/wp-content/uploads/2015/12/000157_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000157.jpg");
wallpapers.add(wal000157);


// wal000156 is at index 76. The directory segment is the same from wal000183 down to wal000109.
Wallpaper wal000156 = new Wallpaper("wal000156", "http://cdn-two.example/wp-content/uploads/2015/12/000156_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000156.jpg");
wallpapers.add(wal000156);


Wallpaper wal000155 = new Wallpaper("wal000155", "http://cdn-two.example/wp-content/uploads/2015/12/000155_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000155.jpg");
wallpapers.add(wal000155);


Wallpaper wal000154 = new Wallpaper("wal000154", "http://cdn-two.example/wp-content/uploads/2015/12/000154_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000154.jpg");
wallpapers.add(wal000154);


Wallpaper wal000153 = new Wallpaper("wal000153", "http://cdn-two.example/wp-content/uploads/2015/12/000153_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000153.jpg");
wallpapers.add(wal000153);


Wallpaper wal000152 = new Wallpaper("wal000152", "http://cdn-two.example/wp-content/uploads/2015/12/000152_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000152.jpg");
wallpapers.add(wal000152);


Wallpaper wal000151 = new Wallpaper("wal000151", "http://cdn-two.example/wp-content/uploads/2015/12/000151_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000151.jpg");
wallpapers.add(wal000151);


Wallpaper wal000150 = new Wallpaper("wal000150", "http://cdn-two.example/wp-content/uploads/2015/12/000150_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000150.jpg");
wallpapers.add(wal000150);


Wallpaper wal000149 = new Wallpaper("wal000149", "http://cdn-two.example/wp-content/uploads/2015/12/000149_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000149.jpg");
wallpapers.add(wal000149);


Wallpaper wal000148 = new Wallpaper("wal000148", "http://cdn-two.example/wp-content/uploads/2015/12/000148_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000148.jpg");
wallpapers.add(wal000148);


Wallpaper wal000147 = new Wallpaper("wal000147", "http://cdn-two.example/wp-content/uploads/2015/12/000147_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000147.jpg");
wallpapers.add(wal000147);


// ArrayList grows its backing array as entries are appended, and by this point it has been resized
// several times. Readers cannot see this, and it does not change the order.
Wallpaper wal000146 = new Wallpaper("wal000146", "http://cdn-two.example/wp-content/uploads/2015/12/000146_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000146.jpg");
wallpapers.add(wal000146);


Wallpaper wal000145 = new Wallpaper("wal000145", "http://cdn-two.example/wp-content/uploads/2015/12/000145_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000145.jpg");
wallpapers.add(wal000145);


Wallpaper wal000144 = new Wallpaper("wal000144", "http://cdn-two.example/wp-content/uploads/2015/12/000144_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000144.jpg");
wallpapers.add(wal000144);


Wallpaper wal000143 = new Wallpaper("wal000143", "http://cdn-two.example/wp-content/uploads/2015/12/000143_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000143.jpg");
wallpapers.add(wal000143);


Wallpaper wal000142 = new Wallpaper("wal000142", "http://cdn-two.example/wp-content/uploads/2015/12/000142_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000142.jpg");
wallpapers.add(wal000142);


// wal000141 is at index 91.
Wallpaper wal000141 = new Wallpaper("wal000141", "http://cdn-two.example/wp-content/uploads/2015/12/000141_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000141.jpg");
wallpapers.add(wal000141);


Wallpaper wal000140 = new Wallpaper("wal000140", "http://cdn-two.example/wp-content/uploads/2015/12/000140_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000140.jpg");
wallpapers.add(wal000140);


Wallpaper wal000139 = new Wallpaper("wal000139", "http://cdn-two.example/wp-content/uploads/2015/12/000139_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000139.jpg");
wallpapers.add(wal000139);


Wallpaper wal000138 = new Wallpaper("wal000138", "http://cdn-two.example/wp-content/uploads/2015/12/000138_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000138.jpg");
wallpapers.add(wal000138);


Wallpaper wal000137 = new Wallpaper("wal000137", "http://cdn-two.example/wp-content/uploads/2015/12/000137_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000137.jpg");
wallpapers.add(wal000137);


Wallpaper wal000136 = new Wallpaper("wal000136", "http://cdn-two.example/wp-content/uploads/2015/12/000136_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000136.jpg");
wallpapers.add(wal000136);


Wallpaper wal000135 = new Wallpaper("wal000135", "http://cdn-two.example/wp-content/uploads/2015/12/000135_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000135.jpg");
wallpapers.add(wal000135);


Wallpaper wal000134 = new Wallpaper("wal000134", "http://cdn-two.example/wp-content/uploads/2015/12/000134_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000134.jpg");
wallpapers.add(wal000134);


Wallpaper wal000133 = new Wallpaper("wal000133", "http://cdn-two.example/wp-content/uploads/2015/12/000133_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000133.jpg");
wallpapers.add(wal000133);


Wallpaper wal000132 = new Wallpaper("wal000132", "http://cdn-two.example/wp-content/uploads/2015/12/000132_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000132.jpg");
wallpapers.add(wal000132);


// wal000131 sits at index 101.
Wallpaper wal000131 = new Wallpaper("wal000131", "http://cdn-two.example/wp-content/uploads/2015/12/000131_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000131.jpg");
wallpapers.add(wal000131);


Wallpaper wal000130 = new Wallpaper("wal000130", "http://cdn-two.example/wp-content/uploads/2015/12/000130_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000130.jpg");
wallpapers.add(wal000130);


Wallpaper wal000129 = new Wallpaper("wal000129", "http://cdn-two.example/wp-content/uploads/2015/12/000129_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000129.jpg");
wallpapers.add(wal000129);


Wallpaper wal000128 = new Wallpaper("wal000128", "http://cdn-two.example/wp-content/uploads/2015/12/000128_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000128.jpg");
wallpapers.add(wal000128);


Wallpaper wal000127 = new Wallpaper("wal000127", "http://cdn-two.example/wp-content/uploads/2015/12/000127_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000127.jpg");
wallpapers.add(wal000127);


// wal000126 is at index 106. Every entry in this directory up to wal000109 uses .jpg.
Wallpaper wal000126 = new Wallpaper("wal000126", "http://cdn-two.example/wp-content/uploads/2015/12/000126_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000126.jpg");
wallpapers.add(wal000126);


Wallpaper wal000125 = new Wallpaper("wal000125", "http://cdn-two.example/wp-content/uploads/2015/12/000125_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000125.jpg");
wallpapers.add(wal000125);


Wallpaper wal000124 = new Wallpaper("wal000124", "http://cdn-two.example/wp-content/uploads/2015/12/000124_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000124.jpg");
wallpapers.add(wal000124);


Wallpaper wal000123 = new Wallpaper("wal000123", "http://cdn-two.example/wp-content/uploads/2015/12/000123_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000123.jpg");
wallpapers.add(wal000123);


Wallpaper wal000122 = new Wallpaper("wal000122", "http://cdn-two.example/wp-content/uploads/2015/12/000122_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000122.jpg");
wallpapers.add(wal000122);


Wallpaper wal000121 = new Wallpaper("wal000121", "http://cdn-two.example/wp-content/uploads/2015/12/000121_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000121.jpg");
wallpapers.add(wal000121);


Wallpaper wal000120 = new Wallpaper("wal000120", "http://cdn-two.example/wp-content/uploads/2015/12/000120_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000120.jpg");
wallpapers.add(wal000120);


Wallpaper wal000119 = new Wallpaper("wal000119", "http://cdn-two.example/wp-content/uploads/2015/12/000119_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000119.jpg");
wallpapers.add(wal000119);


Wallpaper wal000118 = new Wallpaper("wal000118", "http://cdn-two.example/wp-content/uploads/2015/12/000118_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000118.jpg");
wallpapers.add(wal000118);


Wallpaper wal000117 = new Wallpaper("wal000117", "http://cdn-two.example/wp-content/uploads/2015/12/000117_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000117.jpg");
wallpapers.add(wal000117);


// wal000116 is at index 116, where number and position match, because 232 − 116 = 116.
Wallpaper wal000116 = new Wallpaper("wal000116", "http://cdn-two.example/wp-content/uploads/2015/12/000116_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000116.jpg");
wallpapers.add(wal000116);


Wallpaper wal000115 = new Wallpaper("wal000115", "http://cdn-two.example/wp-content/uploads/2015/12/000115_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000115.jpg");
wallpapers.add(wal000115);


Wallpaper wal000114 = new Wallpaper("wal000114", "http://cdn-two.example/wp-content/uploads/2015/12/000114_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000114.jpg");
wallpapers.add(wal000114);


Wallpaper wal000113 = new Wallpaper("wal000113", "http://cdn-two.example/wp-content/uploads/2015/12/000113_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000113.jpg");
wallpapers.add(wal000113);


Wallpaper wal000112 = new Wallpaper("wal000112", "http://cdn-two.example/wp-content/uploads/2015/12/000112_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000112.jpg");
wallpapers.add(wal000112);


Wallpaper wal000111 = new Wallpaper("wal000111", "http://cdn-two.example/wp-content/uploads/2015/12/000111_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000111.jpg");
wallpapers.add(wal000111);


Wallpaper wal000110 = new Wallpaper("wal000110", "http://cdn-two.example/wp-content/uploads/2015/12/000110_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000110.jpg");
wallpapers.add(wal000110);


// wal000109 closes the run that shares this directory and .jpg. It sits at index 123.
Wallpaper wal000109 = new Wallpaper("wal000109", "http://cdn-two.example/wp-content/uploads/2015/12/000109_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/12/000109.jpg");
wallpapers.add(wal000109);


// The directory segment changes here for the next 18 entries, numbers 108 down to 91, at indices
// 124 to 141. The host and the _h pattern stay the same.
Wallpaper wal000108 = new Wallpaper("wal000108", "http://cdn-two.example/wp-content/uploads/2015/11/000108_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000108.jpg");
wallpapers.add(wal000108);


Wallpaper wal000107 = new Wallpaper("wal000107", "http://cdn-two.example/wp-content/uploads/2015/11/000107_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000107.jpg");
wallpapers.add(wal000107);


Wallpaper wal000106 = new Wallpaper("wal000106", "http://cdn-two.example/wp-content/uploads/2015/11/000106_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000106.jpg");
wallpapers.add(wal000106);


Wallpaper wal000105 = new Wallpaper("wal000105", "http://cdn-two.example/wp-content/uploads/2015/11/000105_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000105.jpg");
wallpapers.add(wal000105);


Wallpaper wal000104 = new Wallpaper("wal000104", "http://cdn-two.example/wp-content/uploads/2015/11/000104_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000104.jpg");
wallpapers.add(wal000104);


// Unlike its neighbours, this entry uses .png in both URLs. Extensions are set per entry, so code
// that builds or matches URLs cannot assume one extension per directory. It sits at index 129.
Wallpaper wal000103 = new Wallpaper("wal000103", "http://cdn-two.example/wp-content/uploads/2015/11/000103_h.png", "http://cdn-two.example/wp-content/uploads/2015/11/000103.png");
wallpapers.add(wal000103);


Wallpaper wal000102 = new Wallpaper("wal000102", "http://cdn-two.example/wp-content/uploads/2015/11/000102_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000102.jpg");
wallpapers.add(wal000102);


// wal000101 is at index 131.
Wallpaper wal000101 = new Wallpaper("wal000101", "http://cdn-two.example/wp-content/uploads/2015/11/000101_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000101.jpg");
wallpapers.add(wal000101);


Wallpaper wal000100 = new Wallpaper("wal000100", "http://cdn-two.example/wp-content/uploads/2015/11/000100_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000100.jpg");
wallpapers.add(wal000100);


Wallpaper wal000099 = new Wallpaper("wal000099", "http://cdn-two.example/wp-content/uploads/2015/11/000099_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000099.jpg");
wallpapers.add(wal000099);


Wallpaper wal000098 = new Wallpaper("wal000098", "http://cdn-two.example/wp-content/uploads/2015/11/000098_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000098.jpg");
wallpapers.add(wal000098);


Wallpaper wal000097 = new Wallpaper("wal000097", "http://cdn-two.example/wp-content/uploads/2015/11/000097_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000097.jpg");
wallpapers.add(wal000097);


// wal000096 sits at index 136.
Wallpaper wal000096 = new Wallpaper("wal000096", "http://cdn-two.example/wp-content/uploads/2015/11/000096_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000096.jpg");
wallpapers.add(wal000096);


Wallpaper wal000095 = new Wallpaper("wal000095", "http://cdn-two.example/wp-content/uploads/2015/11/000095_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000095.jpg");
wallpapers.add(wal000095);


Wallpaper wal000094 = new Wallpaper("wal000094", "http://cdn-two.example/wp-content/uploads/2015/11/000094_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000094.jpg");
wallpapers.add(wal000094);


Wallpaper wal000093 = new Wallpaper("wal000093", "http://cdn-two.example/wp-content/uploads/2015/11/000093_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000093.jpg");
wallpapers.add(wal000093);


Wallpaper wal000092 = new Wallpaper("wal000092", "http://cdn-two.example/wp-content/uploads/2015/11/000092_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000092.jpg");
wallpapers.add(wal000092);


// wal000091, at index 141, is the last entry whose position equals 232 minus its number.
Wallpaper wal000091 = new Wallpaper("wal000091", "http://cdn-two.example/wp-content/uploads/2015/11/000091_h.jpg", "http://cdn-two.example/wp-content/uploads/2015/11/000091.jpg");
wallpapers.add(wal000091);


// From here to the end every URL ends in .png and uses another directory segment, shared by all
// remaining entries. wal000090 is at index 142.
Wallpaper wal000090 = new Wallpaper("wal000090", "http://cdn-two.example/wp-content/uploads/2015/10/000090_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000090.png");
wallpapers.add(wal000090);


// wal000084 is appended before 88, 87, 86, 85 and 89, so index 143 holds number 84. Indices 142 to
// 148 hold 90, 84, 88, 87, 86, 85 and 89. Sorting the list by id would change what sits at these
// indices.
Wallpaper wal000084 = new Wallpaper("wal000084", "http://cdn-two.example/wp-content/uploads/2015/10/000084_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000084.png");
wallpapers.add(wal000084);


Wallpaper wal000088 = new Wallpaper("wal000088", "http://cdn-two.example/wp-content/uploads/2015/10/000088_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000088.png");
wallpapers.add(wal000088);


Wallpaper wal000087 = new Wallpaper("wal000087", "http://cdn-two.example/wp-content/uploads/2015/10/000087_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000087.png");
wallpapers.add(wal000087);


Wallpaper wal000086 = new Wallpaper("wal000086", "http://cdn-two.example/wp-content/uploads/2015/10/000086_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000086.png");
wallpapers.add(wal000086);


Wallpaper wal000085 = new Wallpaper("wal000085", "http://cdn-two.example/wp-content/uploads/2015/10/000085_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000085.png");
wallpapers.add(wal000085);


// wal000089 ends that group at index 148. Each number from 84 to 90 appears once among indices 142
// to 148.
Wallpaper wal000089 = new Wallpaper("wal000089", "http://cdn-two.example/wp-content/uploads/2015/10/000089_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000089.png");
wallpapers.add(wal000089);


// The fall-by-one order resumes with wal000083 at index 149. The seven numbers just above fill
// seven slots, so from here through wal000049 the position again equals 232 minus the number; for
// example, 83 gives 149 and 60 gives 172.
Wallpaper wal000083 = new Wallpaper("wal000083", "http://cdn-two.example/wp-content/uploads/2015/10/000083_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000083.png");
wallpapers.add(wal000083);


Wallpaper wal000082 = new Wallpaper("wal000082", "http://cdn-two.example/wp-content/uploads/2015/10/000082_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000082.png");
wallpapers.add(wal000082);


Wallpaper wal000081 = new Wallpaper("wal000081", "http://cdn-two.example/wp-content/uploads/2015/10/000081_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000081.png");
wallpapers.add(wal000081);


Wallpaper wal000080 = new Wallpaper("wal000080", "http://cdn-two.example/wp-content/uploads/2015/10/000080_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000080.png");
wallpapers.add(wal000080);


Wallpaper wal000079 = new Wallpaper("wal000079", "http://cdn-two.example/wp-content/uploads/2015/10/000079_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000079.png");
wallpapers.add(wal000079);


Wallpaper wal000078 = new Wallpaper("wal000078", "http://cdn-two.example/wp-content/uploads/2015/10/000078_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000078.png");
wallpapers.add(wal000078);


Wallpaper wal000077 = new Wallpaper("wal000077", "http://cdn-two.example/wp-content/uploads/2015/10/000077_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000077.png");
wallpapers.add(wal000077);


// wal000076 is at index 156.
Wallpaper wal000076 = new Wallpaper("wal000076", "http://cdn-two.example/wp-content/uploads/2015/10/000076_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000076.png");
wallpapers.add(wal000076);


Wallpaper wal000075 = new Wallpaper("wal000075", "http://cdn-two.example/wp-content/uploads/2015/10/000075_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000075.png");
wallpapers.add(wal000075);


Wallpaper wal000074 = new Wallpaper("wal000074", "http://cdn-two.example/wp-content/uploads/2015/10/000074_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000074.png");
wallpapers.add(wal000074);


Wallpaper wal000073 = new Wallpaper("wal000073", "http://cdn-two.example/wp-content/uploads/2015/10/000073_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000073.png");
wallpapers.add(wal000073);


Wallpaper wal000072 = new Wallpaper("wal000072", "http://cdn-two.example/wp-content/uploads/2015/10/000072_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000072.png");
wallpapers.add(wal000072);


Wallpaper wal000071 = new Wallpaper("wal000071", "http://cdn-two.example/wp-content/uploads/2015/10/000071_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000071.png");
wallpapers.add(wal000071);


Wallpaper wal000070 = new Wallpaper("wal000070", "http://cdn-two.example/wp-content/uploads/2015/10/000070_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000070.png");
wallpapers.add(wal000070);


Wallpaper wal000069 = new Wallpaper("wal000069", "http://cdn-two.example/wp-content/uploads/2015/10/000069_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000069.png");
wallpapers.add(wal000069);


Wallpaper wal000068 = new Wallpaper("wal000068", "http://cdn-two.example/wp-content/uploads/2015/10/000068_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000068.png");
wallpapers.add(wal000068);


Wallpaper wal000067 = new Wallpaper("wal000067", "http://cdn-two.example/wp-content/uploads/2015/10/000067_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000067.png");
wallpapers.add(wal000067);


// wal000066 sits at index 166.
Wallpaper wal000066 = new Wallpaper("wal000066", "http://cdn-two.example/wp-content/uploads/2015/10/000066_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000066.png");
wallpapers.add(wal000066);


Wallpaper wal000065 = new Wallpaper("wal000065", "http://cdn-two.example/wp-content/uploads/2015/10/000065_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000065.png");
wallpapers.add(wal000065);


Wallpaper wal000064 = new Wallpaper("wal000064", "http://cdn-two.example/wp-content/uploads/2015/10/000064_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000064.png");
wallpapers.add(wal000064);


Wallpaper wal000063 = new Wallpaper("wal000063", "http://cdn-two.example/wp-content/uploads/2015/10/000063_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000063.png");
wallpapers.add(wal000063);


Wallpaper wal000062 = new Wallpaper("wal000062", "http://cdn-two.example/wp-content/uploads/2015/10/000062_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000062.png");
wallpapers.add(wal000062);


Wallpaper wal000061 = new Wallpaper("wal000061", "http://cdn-two.example/wp-content/uploads/2015/10/000061_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000061.png");
wallpapers.add(wal000061);


Wallpaper wal000060 = new Wallpaper("wal000060", "http://cdn-two.example/wp-content/uploads/2015/10/000060_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000060.png");
wallpapers.add(wal000060);


Wallpaper wal000059 = new Wallpaper("wal000059", "http://cdn-two.example/wp-content/uploads/2015/10/000059_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000059.png");
wallpapers.add(wal000059);


Wallpaper wal000058 = new Wallpaper("wal000058", "http://cdn-two.example/wp-content/uploads/2015/10/000058_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000058.png");
wallpapers.add(wal000058);


Wallpaper wal000057 = new Wallpaper("wal000057", "http://cdn-two.example/wp-content/uploads/2015/10/000057_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000057.png");
wallpapers.add(wal000057);


// wal000056 is at index 176.
Wallpaper wal000056 = new Wallpaper("wal000056", "http://cdn-two.example/wp-content/uploads/2015/10/000056_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000056.png");
wallpapers.add(wal000056);


Wallpaper wal000055 = new Wallpaper("wal000055", "http://cdn-two.example/wp-content/uploads/2015/10/000055_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000055.png");
wallpapers.add(wal000055);


Wallpaper wal000054 = new Wallpaper("wal000054", "http://cdn-two.example/wp-content/uploads/2015/10/000054_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000054.png");
wallpapers.add(wal000054);


Wallpaper wal000053 = new Wallpaper("wal000053", "http://cdn-two.example/wp-content/uploads/2015/10/000053_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000053.png");
wallpapers.add(wal000053);


Wallpaper wal000052 = new Wallpaper("wal000052", "http://cdn-two.example/wp-content/uploads/2015/10/000052_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000052.png");
wallpapers.add(wal000052);


Wallpaper wal000051 = new Wallpaper("wal000051", "http://cdn-two.example/wp-content/uploads/2015/10/000051_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000051.png");
wallpapers.add(wal000051);


Wallpaper wal000050 = new Wallpaper("wal000050", "http://cdn-two.example/wp-content/uploads/2015/10/000050_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000050.png");
wallpapers.add(wal000050);


// wal000049, at index 183, is the last entry whose position equals 232 minus its number.
Wallpaper wal000049 = new Wallpaper("wal000049", "http://cdn-two.example/wp-content/uploads/2015/10/000049_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000049.png");
wallpapers.add(wal000049);


// The next number is 47, two below the previous one, so from here the position equals 231 minus
// the number: 47 gives 184 and 25 gives 206.
Wallpaper wal000047 = new Wallpaper("wal000047", "http://cdn-two.example/wp-content/uploads/2015/10/000047_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000047.png");
wallpapers.add(wal000047);


Wallpaper wal000046 = new Wallpaper("wal000046", "http://cdn-two.example/wp-content/uploads/2015/10/000046_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000046.png");
wallpapers.add(wal000046);


Wallpaper wal000045 = new Wallpaper("wal000045", "http://cdn-two.example/wp-content/uploads/2015/10/000045_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000045.png");
wallpapers.add(wal000045);


Wallpaper wal000044 = new Wallpaper("wal000044", "http://cdn-two.example/wp-content/uploads/2015/10/000044_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000044.png");
wallpapers.add(wal000044);


Wallpaper wal000043 = new Wallpaper("wal000043", "http://cdn-two.example/wp-content/uploads/2015/10/000043_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000043.png");
wallpapers.add(wal000043);


Wallpaper wal000042 = new Wallpaper("wal000042", "http://cdn-two.example/wp-content/uploads/2015/10/000042_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000042.png");
wallpapers.add(wal000042);


Wallpaper wal000041 = new Wallpaper("wal000041", "http://cdn-two.example/wp-content/uploads/2015/10/000041_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000041.png");
wallpapers.add(wal000041);


// wal000040 is at index 191 (231 − 40).
Wallpaper wal000040 = new Wallpaper("wal000040", "http://cdn-two.example/wp-content/uploads/2015/10/000040_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000040.png");
wallpapers.add(wal000040);


Wallpaper wal000039 = new Wallpaper("wal000039", "http://cdn-two.example/wp-content/uploads/2015/10/000039_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000039.png");
wallpapers.add(wal000039);


Wallpaper wal000038 = new Wallpaper("wal000038", "http://cdn-two.example/wp-content/uploads/2015/10/000038_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000038.png");
wallpapers.add(wal000038);


Wallpaper wal000037 = new Wallpaper("wal000037", "http://cdn-two.example/wp-content/uploads/2015/10/000037_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000037.png");
wallpapers.add(wal000037);


Wallpaper wal000036 = new Wallpaper("wal000036", "http://cdn-two.example/wp-content/uploads/2015/10/000036_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000036.png");
wallpapers.add(wal000036);


Wallpaper wal000035 = new Wallpaper("wal000035", "http://cdn-two.example/wp-content/uploads/2015/10/000035_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000035.png");
wallpapers.add(wal000035);


Wallpaper wal000034 = new Wallpaper("wal000034", "http://cdn-two.example/wp-content/uploads/2015/10/000034_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000034.png");
wallpapers.add(wal000034);


Wallpaper wal000033 = new Wallpaper("wal000033", "http://cdn-two.example/wp-content/uploads/2015/10/000033_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000033.png");
wallpapers.add(wal000033);


Wallpaper wal000032 = new Wallpaper("wal000032", "http://cdn-two.example/wp-content/uploads/2015/10/000032_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000032.png");
wallpapers.add(wal000032);


Wallpaper wal000031 = new Wallpaper("wal000031", "http://cdn-two.example/wp-content/uploads/2015/10/000031_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000031.png");
wallpapers.add(wal000031);


// wal000030 sits at index 201.
Wallpaper wal000030 = new Wallpaper("wal000030", "http://cdn-two.example/wp-content/uploads/2015/10/000030_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000030.png");
wallpapers.add(wal000030);


Wallpaper wal000029 = new Wallpaper("wal000029", "http://cdn-two.example/wp-content/uploads/2015/10/000029_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000029.png");
wallpapers.add(wal000029);


Wallpaper wal000028 = new Wallpaper("wal000028", "http://cdn-two.example/wp-content/uploads/2015/10/000028_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000028.png");
wallpapers.add(wal000028);


Wallpaper wal000027 = new Wallpaper("wal000027", "http://cdn-two.example/wp-content/uploads/2015/10/000027_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000027.png");
wallpapers.add(wal000027);


Wallpaper wal000026 = new Wallpaper("wal000026", "http://cdn-two.example/wp-content/uploads/2015/10/000026_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000026.png");
wallpapers.add(wal000026);


// wal000025, at index 206, is the last entry where 231 minus the number gives the position.
Wallpaper wal000025 = new Wallpaper("wal000025", "http://cdn-two.example/wp-content/uploads/2015/10/000025_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000025.png");
wallpapers.add(wal000025);


// The number drops by three here, from 25 to 22, so the offset changes again. Through the end, the
// position equals 229 minus the number: 22 gives 207 and 0 gives 229.
Wallpaper wal000022 = new Wallpaper("wal000022", "http://cdn-two.example/wp-content/uploads/2015/10/000022_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000022.png");
wallpapers.add(wal000022);


Wallpaper wal000021 = new Wallpaper("wal000021", "http://cdn-two.example/wp-content/uploads/2015/10/000021_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000021.png");
wallpapers.add(wal000021);


Wallpaper wal000020 = new Wallpaper("wal000020", "http://cdn-two.example/wp-content/uploads/2015/10/000020_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000020.png");
wallpapers.add(wal000020);


Wallpaper wal000019 = new Wallpaper("wal000019", "http://cdn-two.example/wp-content/uploads/2015/10/000019_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000019.png");
wallpapers.add(wal000019);


// wal000018 is at index 211 (229 − 18).
Wallpaper wal000018 = new Wallpaper("wal000018", "http://cdn-two.example/wp-content/uploads/2015/10/000018_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000018.png");
wallpapers.add(wal000018);


Wallpaper wal000017 = new Wallpaper("wal000017", "http://cdn-two.example/wp-content/uploads/2015/10/000017_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000017.png");
wallpapers.add(wal000017);


Wallpaper wal000016 = new Wallpaper("wal000016", "http://cdn-two.example/wp-content/uploads/2015/10/000016_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000016.png");
wallpapers.add(wal000016);


Wallpaper wal000015 = new Wallpaper("wal000015", "http://cdn-two.example/wp-content/uploads/2015/10/000015_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000015.png");
wallpapers.add(wal000015);


Wallpaper wal000014 = new Wallpaper("wal000014", "http://cdn-two.example/wp-content/uploads/2015/10/000014_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000014.png");
wallpapers.add(wal000014);


Wallpaper wal000013 = new Wallpaper("wal000013", "http://cdn-two.example/wp-content/uploads/2015/10/000013_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000013.png");
wallpapers.add(wal000013);


Wallpaper wal000012 = new Wallpaper("wal000012", "http://cdn-two.example/wp-content/uploads/2015/10/000012_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000012.png");
wallpapers.add(wal000012);


Wallpaper wal000011 = new Wallpaper("wal000011", "http://cdn-two.example/wp-content/uploads/2015/10/000011_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000011.png");
wallpapers.add(wal000011);


Wallpaper wal000010 = new Wallpaper("wal000010", "http://cdn-two.example/wp-content/uploads/2015/10/000010_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000010.png");
wallpapers.add(wal000010);


Wallpaper wal000009 = new Wallpaper("wal000009", "http://cdn-two.example/wp-content/uploads/2015/10/000009_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000009.png");
wallpapers.add(wal000009);


// wal000008 sits at index 221.
Wallpaper wal000008 = new Wallpaper("wal000008", "http://cdn-two.example/wp-content/uploads/2015/10/000008_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000008.png");
wallpapers.add(wal000008);


Wallpaper wal000007 = new Wallpaper("wal000007", "http://cdn-two.example/wp-content/uploads/2015/10/000007_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000007.png");
wallpapers.add(wal000007);


Wallpaper wal000006 = new Wallpaper("wal000006", "http://cdn-two.example/wp-content/uploads/2015/10/000006_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000006.png");
wallpapers.add(wal000006);


Wallpaper wal000005 = new Wallpaper("wal000005", "http://cdn-two.example/wp-content/uploads/2015/10/000005_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000005.png");
wallpapers.add(wal000005);


Wallpaper wal000004 = new Wallpaper("wal000004", "http://cdn-two.example/wp-content/uploads/2015/10/000004_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000004.png");
wallpapers.add(wal000004);


Wallpaper wal000003 = new Wallpaper("wal000003", "http://cdn-two.example/wp-content/uploads/2015/10/000003_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000003.png");
wallpapers.add(wal000003);


Wallpaper wal000002 = new Wallpaper("wal000002", "http://cdn-two.example/wp-content/uploads/2015/10/000002_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000002.png");
wallpapers.add(wal000002);


Wallpaper wal000001 = new Wallpaper("wal000001", "http://cdn-two.example/wp-content/uploads/2015/10/000001_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000001.png");
wallpapers.add(wal000001);


// This is the final entry, number 000000, at index 229. After this add the list holds 230 records:
// the numbers 0 to 232 give 233 values, and no statement uses 48, 24 or 23.
Wallpaper wal000000 = new Wallpaper("wal000000", "http://cdn-two.example/wp-content/uploads/2015/10/000000_h.png", "http://cdn-two.example/wp-content/uploads/2015/10/000000.png");
wallpapers.add(wal000000);



    }
}
